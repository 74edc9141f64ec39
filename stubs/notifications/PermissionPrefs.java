// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package notifications;

public interface PermissionPrefs {
    public static void markPrompted(Object a0, Object a1) { throw new UnsupportedOperationException("notifications.PermissionPrefs#markPrompted"); }
}
