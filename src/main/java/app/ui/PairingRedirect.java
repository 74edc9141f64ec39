/*
 * When run, moves the route according to the auth and onboarding states. An Authorized user who
 * has not finished onboarding is marked onboarded through the view model and sent to HOME.
 * Otherwise, an Authorized user on the ACCOUNT page is sent to PAIRING_CONFIRMATION when c8.d0_2.z
 * accepts the pending route and that name. In all other cases nothing changes.
 */
package app.ui;

import app.auth.TvViewModel;
import app.auth2.AuthState;
import app.auth2.Authorized;

import compose.q3_2;


public final class PairingRedirect extends ka.i_2 implements ra.e_2 {
    public final TvViewModel viewModel;
    public final Page screen;
    public final q3_2 authState;
    public final q3_2 onboardedState;
    public final e2.j1_2 routeState;
    public final e2.j1_2 pendingRouteState;

    public PairingRedirect(TvViewModel viewModel, Page screen, q3_2 authState, q3_2 onboardedState, e2.j1_2 routeState, e2.j1_2 pendingRouteState, ia.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.screen = screen;
        this.authState = authState;
        this.onboardedState = onboardedState;
        this.routeState = routeState;
        this.pendingRouteState = pendingRouteState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p copies every captured value together with the new completion, and h runs that copy at
        // once with Unit.
        PairingRedirect redirect = (PairingRedirect) p((cb.b0_2) p1, (ia.e_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        redirect.r(unit);
        return unit;
    }

    @Override
    public final ia.e_2 p(Object obj, ia.e_2 completion) {
        TvViewModel tvViewModel = this.viewModel;
        q3_2 authState = this.authState;
        q3_2 onboardedState = this.onboardedState;
        e2.j1_2 routeState = this.routeState;
        return new PairingRedirect(tvViewModel, this.screen, authState, onboardedState, routeState, this.pendingRouteState, completion);
    }

    @Override
    public final Object r(Object obj) {
        c0.f_2.b1(obj);
        // true ^ x negates the onboarded flag. This branch is tested first, so a user still
        // needing onboarding goes HOME even when a pairing confirmation is pending.
        if (((AuthState) this.authState.getValue()) instanceof Authorized && true ^ ((Boolean) this.onboardedState.getValue()).booleanValue()) {
            this.viewModel.completeOnboarding();
            this.routeState.setValue("HOME");
        } else if (((AuthState) this.authState.getValue()) instanceof Authorized && this.screen == Page.ACCOUNT && c8.d0_2.z((String) this.pendingRouteState.getValue(), "PAIRING_CONFIRMATION")) {
            this.routeState.setValue("PAIRING_CONFIRMATION");
        }
        return kotlin.Unit.INSTANCE;
    }
}
