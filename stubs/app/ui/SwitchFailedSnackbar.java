// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class SwitchFailedSnackbar implements ra.e_2 {
    public SwitchFailedSnackbar() { }
    public SwitchFailedSnackbar(Object a0, Object a1) { }
    public Object h(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.SwitchFailedSnackbar#h"); }
}
