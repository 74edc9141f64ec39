// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class PlayerScreenKt {
    public static j$.time.format.DateTimeFormatter timeFormatter = null;
    public PlayerScreenKt() { }
    public static void applyOrientation(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.PlayerScreenKt#applyOrientation"); }
}
