// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class UiSupport {
    public static j$.time.format.DateTimeFormatter dateTimeFormatter = null;
    public UiSupport() { }
    public static void forwardControl(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.UiSupport#forwardControl"); }
    public static void playPauseControl(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.UiSupport#playPauseControl"); }
    public static void rewindControl(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.UiSupport#rewindControl"); }
}
