/*
 * Two-variant content block built from checked and a shared q3_2 state, with h forwarding to
 * render for both variants and returning kotlin.Unit. Variant 0 calls r6.l0_2.b with checked, the
 * string "favoritesOnly" and a FavoriteStarContent(1, state) child passed through m2.c_2.c. Any
 * other variant opens a row holding a dot whose color and remembered StatusBarEffect depend on
 * checked and state, then a spacer, then a second r6.l0_2.b call with "liveText". The row variant
 * closes its node with r(true) after those three children.
 */
package app.ui;

import app.login.ui.BranchLambda;
import app.player.ComposableSingletons;

import compose.q3_2;

public final class FavoritesFilterContent implements ra.e_2 {
    public final int variant;
    /**
     * checked goes to both r6.l0_2.b calls and, in the row variant, also picks the dot color and
     * feeds the remembered StatusBarEffect.
     */
    public final boolean checked;
    /**
     * state goes to FavoriteStarContent in variant 0 and to StatusBarEffect in the row variant.
     */
    public final q3_2 state;

    public FavoritesFilterContent(boolean checked, q3_2 state, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.state = state;
    }

    public final void render(e2.o_2 composer, int changed) {
        int variant = this.variant;
        q3_2 state = this.state;
        boolean checked = this.checked;
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    e2.s_2 composerImpl = (e2.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // 775573276 is the key passed to m2.c_2.c along with the FavoriteStarContent;
                // 1597824 and 42 are the trailing int arguments.
                r6.l0_2.b(checked, null, new e7.c_2(25), null, "favoritesOnly", null,
                        m2.c_2.c(775573276, new FavoriteStarContent(1, state), composer), composer, 1597824, 42);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    q2.n_2 baseModifier = q2.n_2.b;
                    // The row modifier comes from layout.a.o applied to baseModifier with 11, 0.0F
                    // and 2.
                    q2.q_2 rowModifier = androidx.compose.foundation.layout.a.o(baseModifier, 11, 0.0F, 2);
                    q2.h_2 verticalAlignment = q2.b_2.k0;
                    l1.a1_2 rowPolicy = l1.y0_2.a(l1.l_2.a, verticalAlignment, composer, 48);
                    e2.s_2 composerImpl = (e2.s_2) composer;
                    int rowHash = composerImpl.P;
                    e2.u1_2 rowLocals = composerImpl.n();
                    q2.q_2 rowMaterialized = d0.f_2.Y(composer, rowModifier);
                    o3.l_2.Q.getClass();
                    o3.j_2 nodeFactory = o3.k_2.b;
                    if (!(composerImpl.a_2 instanceof e2.f_2)) {
                        sa.i_2.B();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z.d_2.X(composer, rowPolicy, o3.k_2.e);
                    z.d_2.X(composer, rowLocals, o3.k_2.d);
                    o3.i_2 setHash = o3.k_2.f;
                    if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), rowHash)) {
                        a2.a.J(rowHash, composerImpl, rowHash, setHash);
                    }
                    z.d_2.X(composer, rowMaterialized, o3.k_2.c);
                    q2.q_2 dotModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 8);
                    composerImpl.U(1584119864);
                    // Remembers the layer block until the inputs change.
                    boolean inputsChanged = composerImpl.h(checked) | composerImpl.g(state);
                    Object remembered = composerImpl.K();
                    // A new StatusBarEffect is built and stored through e0 when either input
                    // changed or K() returned the e2.n_2.X marker; otherwise the stored instance
                    // is reused.
                    if (inputsChanged || remembered == e2.n_2.X) {
                        remembered = new StatusBarEffect(checked, state);
                        composerImpl.e0(remembered);
                    }
                    // The remembered value is cast to ra.c_2, so StatusBarEffect must implement
                    // that type.
                    ra.c_2 layerBlock = (ra.c_2) remembered;
                    composerImpl.r(false);
                    // checked picks the color from graphics.a.d(4294921566L); unchecked uses
                    // x2.u_2.b of x2.u_2.c with 0.55F.
                    l1.q_2.a(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.ui.graphics.a.n(dotModifier,
                            layerBlock), r1.f_2.a),
                            checked ? androidx.compose.ui.graphics.a.d(4294921566L) : x2.u_2.b(x2.u_2.c, 0.55F), x2.o0_2.a),
                            composer, 0);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(baseModifier, 7), composer);
                    // Unlike variant 0, the child here is the shared
                    // ComposableSingletons.liveLabel, and BranchLambda(18) replaces e7.c_2(25).
                    r6.l0_2.b(checked, null, new BranchLambda(18), null, "liveText", null, ComposableSingletons.liveLabel, composer, 1597824, 42);
                    // r(true) closes the row node after the dot, the spacer and this call.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((e2.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((e2.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
