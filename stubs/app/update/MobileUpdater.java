// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.update;

public class MobileUpdater {
    public static app.update.MobileUpdater INSTANCE = new MobileUpdater();
    public static app.update.MobileUpdater instance = new MobileUpdater();
    public MobileUpdater() { }
    public static <T> T areNotificationsEnabled(Object a0) { throw new UnsupportedOperationException("app.update.MobileUpdater#areNotificationsEnabled"); }
    public static void openNotificationSettings(Object a0) { throw new UnsupportedOperationException("app.update.MobileUpdater#openNotificationSettings"); }
    public static void start(Object a0) { throw new UnsupportedOperationException("app.update.MobileUpdater#start"); }
}
