// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class MainScreen {
    public static j$.time.format.DateTimeFormatter dateFormatter = null;
    public MainScreen() { }
    public static void mainScreen(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.MainScreen#mainScreen"); }
}
