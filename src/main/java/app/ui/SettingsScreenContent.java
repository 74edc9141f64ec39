/*
 * Draws part of a settings screen in two variants chosen by kind. Kind 0 draws SettingsTopBar
 * unless the ScreenType in target is PHONE_LANDSCAPE. Kind 1 emits a layout node with a measure
 * policy from l1.x_2.a, fills it with SettingsScaffold, then invokes the ra.h_2 content in target,
 * and closes the node. Both variants wrap the shared callbacks in CallbackAdapter objects numbered
 * 13 to 16 and pass onDismiss through. h only forwards the composer and the changed bits to
 * renderContent.
 */
package app.ui;

import app.runtime.CallbackAdapter;

public final class SettingsScreenContent implements ra.e_2 {
    public final int kind;

    public final boolean showDivider;

    public final boolean showHeader;

    public final ScreenCallbacks callbacks;

    public final ra.a onDismiss;

    /**
     * Holds a ScreenType for kind 0 and an ra.h_2 content block for kind 1. The cast in
     * renderContent relies on the matching constructor having been used.
     */
    public final Object target;

    public SettingsScreenContent(ScreenType screenType, boolean showDivider, boolean showHeader, ScreenCallbacks callbacks, ra.a onDismiss) {
        this.kind = 0;
        this.target = screenType;
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
    }

    public final void renderContent(e2.o_2 composer, int changed) {
        int kind = this.kind;
        ScreenCallbacks callbacks = this.callbacks;
        Object target = this.target;
        switch (kind) {
            case 0:
                // 0xb keeps the bits worth 1, 2 and 8. A changed value of 2 or 6 gives 2, and if
                // A() is true, P() is called and nothing is drawn. A changed value of 3 gives 3
                // and always draws.
                if ((changed & 0xb) == 2) {
                    e2.s_2 composerImpl = (e2.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The top bar is left out in phone landscape layout
                if ((ScreenType) target != ScreenType.PHONE_LANDSCAPE) {
                    // Adapters 13 and 14 both wrap the same callbacks object, and the trailing 0
                    // is passed as given.
                    UiComposablesKt.SettingsTopBar(showDivider, showHeader, new CallbackAdapter(13, callbacks), new CallbackAdapter(14, callbacks), this.onDismiss, composer, 0);
                }
                return;
            default:
                {
                    // Same skip test as kind 0; returning here also skips the Y() and r(true) pair
                    // below.
                    if ((changed & 0xb) == 2) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    boolean showDivider = this.showDivider;
                    boolean showHeader = this.showHeader;
                    ra.a onDismiss = this.onDismiss;
                    ra.h_2 content = (ra.h_2) target;
                    q2.n_2 modifier = q2.n_2.b;
                    l1.y_2 measurePolicy = l1.x_2.a(l1.l_2.c, q2.b_2.m0, composer, 0);
                    e2.s_2 composerImpl = (e2.s_2) composer;
                    // The hash is read before Y(). Afterwards it is passed to a2.a.J when O is
                    // true or when it differs from K().
                    int compositeKeyHash = composerImpl.P;
                    e2.u1_2 localMap = composerImpl.n();
                    q2.q_2 materializedModifier = d0.f_2.Y(composer, modifier);
                    o3.l_2.Q.getClass();
                    o3.j_2 nodeFactory = o3.k_2.b;
                    // The composer's a_2 must be an e2.f_2; otherwise sa.i_2.B() is called before
                    // anything is emitted.
                    if (!(composerImpl.a_2 instanceof e2.f_2)) {
                        sa.i_2.B();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true, m receives nodeFactory; otherwise h0() is called. The X
                    // calls that follow pass the measure policy, the local map and the modifier
                    // with o3.k_2 e, d and c, in that order.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z.d_2.X(composer, measurePolicy, o3.k_2.e);
                    z.d_2.X(composer, localMap, o3.k_2.d);
                    o3.i_2 setCompositeKeyHash = o3.k_2.f;
                    if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), compositeKeyHash)) {
                        a2.a.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z.d_2.X(composer, materializedModifier, o3.k_2.c);
                    // SettingsScaffold comes first inside the node, then the content block with 1,
                    // TRUE, a modifier from g0.b_2.P, and 3126. r(true) comes after both.
                    UiComposablesKt.SettingsScaffold(showDivider, showHeader, new CallbackAdapter(15, callbacks), new CallbackAdapter(16, callbacks), onDismiss, composer, 0);
                    content.l(1, Boolean.TRUE, g0.b_2.P(modifier), composer, 3126);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((e2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((e2.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public SettingsScreenContent(boolean showDivider, boolean showHeader, ScreenCallbacks callbacks, ra.a onDismiss, ra.h_2 content) {
        this.kind = 1;
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.target = content;
    }
}
