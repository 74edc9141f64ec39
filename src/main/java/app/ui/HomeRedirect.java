/*
 * When run, checks once whether readyState holds true while the captured screen is WELCOME, and if
 * so sets routeState to "HOME"; in every other case it returns without changes.
 */
package app.ui;

import compose.q3_2;


public final class HomeRedirect extends ka.i_2 implements ra.e_2 {
    public final Page screen;
    public final q3_2 readyState;
    public final e2.j1_2 routeState;

    public HomeRedirect(Page screen, q3_2 readyState, e2.j1_2 routeState, ia.e_2 completion) {
        super(2, completion);
        this.screen = screen;
        this.readyState = readyState;
        this.routeState = routeState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // h builds a fresh instance through p with the given completion and runs it immediately
        // with Unit.
        HomeRedirect redirect = (HomeRedirect) p((cb.b0_2) p1, (ia.e_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        redirect.r(unit);
        return unit;
    }

    @Override
    public final ia.e_2 p(Object obj, ia.e_2 completion) {
        q3_2 readyState = this.readyState;
        e2.j1_2 routeState = this.routeState;
        return new HomeRedirect(this.screen, readyState, routeState, completion);
    }

    @Override
    public final Object r(Object obj) {
        c0.f_2.b1(obj);
        boolean ready = ((Boolean) this.readyState.getValue()).booleanValue();
        // screen is fixed at construction, so the check uses the page this instance was created
        // with, not a live value.
        Page current = this.screen;
        if (ready && current == Page.WELCOME) {
            this.routeState.setValue("HOME");
        }
        return kotlin.Unit.INSTANCE;
    }
}
