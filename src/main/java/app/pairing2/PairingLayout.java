/*
 * Provides two three-argument content bodies, selected by variant. Variant 0 receives a
 * constraints scope and decides from its c() and b() values whether the layout is wide. It then
 * emits an animated, centered container whose content is a PairingCardContent built with that
 * decision. Any other variant receives content padding, applies it to a full-size modifier, and
 * emits a container whose content is a new PairingLayout with variant 0. The default variant
 * therefore always leads into variant 0, and both bodies share the captured pairing fields.
 */
package app.pairing2;

import app.auth.ApprovalState;
import app.equalizer.EqualizerAnimations;

public final class PairingLayout implements ra.f_2 {
    public final int variant;
    public final String pairingCode;
    public final boolean enabled;
    public final ApprovalState approvalState;
    public final ra.a onApprove;
    public final ra.a onSignIn;
    public final ra.a onScanAgain;
    public final ra.a onDone;

    /**
     * variant is the last constructor parameter; h reads it to choose between case 0 and every
     * other value.
     */
    public PairingLayout(String pairingCode, boolean enabled, ApprovalState approvalState, ra.a onApprove, ra.a onSignIn, ra.a onScanAgain, ra.a onDone, int variant) {
        this.variant = variant;
        this.pairingCode = pairingCode;
        this.enabled = enabled;
        this.approvalState = approvalState;
        this.onApprove = onApprove;
        this.onSignIn = onSignIn;
        this.onScanAgain = onScanAgain;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q2.n_2 modifierCompanion = q2.n_2.b;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                e2.o_2 composeScope2 = (e2.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c8.d0_2.M("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When changed masked with 0xe is 0, a bit is added: 4 if g returns true for the
                // scope, 2 if not. The early exit needs the result masked with 0x5b to equal 18,
                // and also needs A() to be true. Example: changed 0 with g false gives 2, and 2 &
                // 0x5b is 2, not 18, so the content is emitted.
                if ((((changed & 0xe) == 0 ? changed | (((e2.s_2) composeScope2).g(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    e2.s_2 composer = (e2.s_2) composeScope2;
                    if (composer.A()) {
                        composer.P();
                        return unit;
                    }
                }
                // Wide layout when there is at least 720 of width and the area is wider than tall
                boolean wide = Float.compare(boxWithConstraintsScope.c(), 720) >= 0 && Float.compare(boxWithConstraintsScope.c(), boxWithConstraintsScope.b()) > 0;
                // With c() of 1000 and b() of 600, wide is true. With 1000 and 1200, or with any
                // c() below 720, it is false and PairingCardContent uses the stacked column.
                q2.i_2 center = q2.b_2.Y;
                // The modifier is applied from the inside out: the center value, a 1.0F fill, l
                // with 920, n with 16 and 18, EqualizerAnimations.enterRise with 0, then
                // androidx.compose.animation.a.a with the g1.f_2.o(0.9F, 400.0F) value.
                r6.l0_2.g(androidx.compose.animation.a.a(EqualizerAnimations.enterRise(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        center), 1.0F), 920), 16, 18), 0), g1.f_2.o(0.9F, 400.0F, null, 4)), null, null, true,
                        m2.c_2.c(-1911303923, new PairingCardContent(wide, this.pairingCode, this.enabled, this.approvalState, this.onApprove, this.onSignIn, this.onScanAgain, this.onDone), composeScope2),
                        composeScope2, 27648, 6);
                return unit;
            }
            default: {
                l1.t0_2 paddingValues = (l1.t0_2) obj;
                e2.o_2 composeScope2 = (e2.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c8.d0_2.M("contentPadding", paddingValues);
                // The same changed-bit test as in case 0, applied to the padding values instead of
                // the constraints scope.
                if ((((changed & 0xe) == 0 ? changed | (((e2.s_2) composeScope2).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    e2.s_2 composer = (e2.s_2) composeScope2;
                    if (composer.A()) {
                        composer.P();
                        return unit;
                    }
                }
                // The container gets d_2.c with paddingValues applied. Its content is this class
                // with variant 0, so the captured fields pass unchanged into the wide check.
                androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.c,
                        paddingValues), null, false,
                        m2.c_2.c(1732146872, new PairingLayout(this.pairingCode, this.enabled, this.approvalState, this.onApprove, this.onSignIn, this.onScanAgain, this.onDone, 0), composeScope2),
                        composeScope2, 3072, 6);
                return unit;
            }
        }
    }
}
