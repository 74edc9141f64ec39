/*
 * A suspendable block that sets initialFlagState to true when it runs, but only if sessionState
 * does not hold an Authenticated value and enabledState holds true; otherwise no state is written.
 * h obtains a fresh copy through p, bound to the given continuation, and runs r on that copy with
 * Unit.
 */
package app.ui;

import app.auth.Authenticated;
import compose.q3_2;

public final class InitialFlagCollector extends ka.i_2 implements ra.e_2 {
    public final q3_2 sessionState;

    public final e2.j1_2 enabledState;

    public final e2.j1_2 initialFlagState;

    public InitialFlagCollector(q3_2 sessionState, e2.j1_2 enabledState, e2.j1_2 initialFlagState, ia.e_2 continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.enabledState = enabledState;
        this.initialFlagState = initialFlagState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Each call works on a new instance built by p, which copies the three state holders. The
        // receiving object's own fields stay untouched.
        InitialFlagCollector collector = (InitialFlagCollector) p((cb.b0_2) coroutineScope, (ia.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.r(unit);
        return unit;
    }

    @Override
    public final ia.e_2 p(Object obj, ia.e_2 continuation) {
        e2.j1_2 enabledState = this.enabledState;
        e2.j1_2 initialFlagState = this.initialFlagState;
        return new InitialFlagCollector(sessionState, enabledState, initialFlagState, continuation);
    }

    @Override
    public final Object r(Object result) {
        c0.f_2.b1(result);
        // The && stops at an Authenticated session, so enabledState is read only when the session
        // is not Authenticated. It must then hold a non-null Boolean.
        if (!(sessionState.getValue() instanceof Authenticated) && (Boolean) enabledState.getValue()) {
            Boolean value = Boolean.TRUE;
            initialFlagState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
