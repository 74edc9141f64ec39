// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class SwitchFailedSnackbar implements ra.e_2 {
    public SwitchFailedSnackbar() { }
    public SwitchFailedSnackbar(Object a0, Object a1) { }
    public Object h(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.SwitchFailedSnackbar#h"); }
}
