package app.ui;

/**
 * Coroutine body that shows the snackbar when the failover handler found no better route (the current route is tried again).
 */
public final class SwitchFailedSnackbar extends ka.i_2 implements ra.e_2 {
    public static final String MESSAGE = "暫時沒有更穩定的線路，正在重試目前線路";

    public final app.ui.anim.e5_2 $snackbarHostState;

    public SwitchFailedSnackbar(app.ui.anim.e5_2 snackbarHostState, ia.e_2 continuation) {
        super(2, continuation);
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SwitchFailedSnackbar) p(scope, (ia.e_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.e_2 p(Object value, ia.e_2 continuation) {
        return new SwitchFailedSnackbar(this.$snackbarHostState, continuation);
    }

    @Override
    public final Object r(Object result) {
        c0.f_2.b1(result);
        this.$snackbarHostState.showSnackbar(MESSAGE);
        return kotlin.Unit.INSTANCE;
    }
}
