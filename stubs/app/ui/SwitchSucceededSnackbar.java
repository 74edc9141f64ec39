// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class SwitchSucceededSnackbar implements ra.e_2 {
    public SwitchSucceededSnackbar() { }
    public SwitchSucceededSnackbar(Object a0, Object a1) { }
}
