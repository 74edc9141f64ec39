// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.updater;

public interface Updater {
    public static void set(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.compose.updater.Updater#set"); }
}
