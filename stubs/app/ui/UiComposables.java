// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class UiComposables {
    public static j$.time.format.DateTimeFormatter timeFormatter = null;
    public UiComposables() { }
    public static void playerScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { throw new UnsupportedOperationException("app.ui.UiComposables#playerScreen"); }
}
