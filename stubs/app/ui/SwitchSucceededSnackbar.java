// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class SwitchSucceededSnackbar implements ra.e_2 {
    public SwitchSucceededSnackbar() { }
    public SwitchSucceededSnackbar(Object a0, Object a1) { }
    public Object h(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.SwitchSucceededSnackbar#h"); }
}
