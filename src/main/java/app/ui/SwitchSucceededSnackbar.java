/*
 * Coroutine body for the route-switch notice: h obtains a fresh instance through p and runs r,
 * which posts MESSAGE to the snackbar host captured at construction.
 */
package app.ui;

/**
 * Coroutine body that shows the snackbar after the failover handler switched to a better route.
 */
public final class SwitchSucceededSnackbar extends ka.i_2 implements ra.e_2 {
    public static final String MESSAGE = "已自動切換到較穩定的線路";

    public final app.ui.anim.e5_2 $snackbarHostState;

    public SwitchSucceededSnackbar(app.ui.anim.e5_2 snackbarHostState, ia.e_2 continuation) {
        super(2, continuation);
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each invocation runs on a new copy bound to the given continuation, so one body can be
        // launched repeatedly.
        return ((SwitchSucceededSnackbar) p(scope, (ia.e_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.e_2 p(Object value, ia.e_2 continuation) {
        return new SwitchSucceededSnackbar(this.$snackbarHostState, continuation);
    }

    @Override
    public final Object r(Object result) {
        c0.f_2.b1(result);
        // The text is fixed; nothing about the chosen route is shown.
        this.$snackbarHostState.showSnackbar(MESSAGE);
        return kotlin.Unit.INSTANCE;
    }
}
