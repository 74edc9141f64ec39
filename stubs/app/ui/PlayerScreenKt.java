// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class PlayerScreenKt {
    public static j$.time.format.DateTimeFormatter timeFormatter = null;
    public PlayerScreenKt() { }
    public static void applyOrientation(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.PlayerScreenKt#applyOrientation"); }
}
