// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.notify;

public interface NotificationApi {
    public static void configureChannel(Object a0) { throw new UnsupportedOperationException("app.notify.NotificationApi#configureChannel"); }
    public static android.app.NotificationChannel createChannel() { throw new UnsupportedOperationException("app.notify.NotificationApi#createChannel"); }
    public static void prepareChannel() { throw new UnsupportedOperationException("app.notify.NotificationApi#prepareChannel"); }
}
