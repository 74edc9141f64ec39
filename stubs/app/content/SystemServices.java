// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.content;

public interface SystemServices {
    public static <T> T notificationService(Object a0) { throw new UnsupportedOperationException("app.content.SystemServices#notificationService"); }
}
