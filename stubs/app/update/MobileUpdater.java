// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.update;

public class MobileUpdater {
    public static app.update.MobileUpdater INSTANCE = new MobileUpdater();
    public MobileUpdater() { }
    public static void start(Object a0) { throw new UnsupportedOperationException("app.update.MobileUpdater#start"); }
}
