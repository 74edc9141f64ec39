// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.content;

public interface SystemServices {
    public static <T> T notificationService(Object a0) { throw new UnsupportedOperationException("app.content.SystemServices#notificationService"); }
}
