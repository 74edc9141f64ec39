// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package notifications;

public interface PermissionPrefs {
    public static void markPrompted(Object a0, Object a1) { throw new UnsupportedOperationException("notifications.PermissionPrefs#markPrompted"); }
}
