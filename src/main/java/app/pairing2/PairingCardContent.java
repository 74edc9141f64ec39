/*
 * Lays out the pairing code card and the approval content inside one container. It uses a
 * side-by-side row when wide is true and a stacked column otherwise. When the changed int masked
 * with 11 equals 2 and the composer's A() is true, h calls P() and emits nothing. Otherwise each
 * branch builds a full-width padded modifier and sets up one layout node with its measure policy,
 * locals and modifier. It then emits PairingCodeCard followed by PairingContent. Both branches
 * finish with r(true) then r(false).
 */
package app.pairing2;

import app.auth.ApprovalState;
import app.pairing.PairingUiKt;
import compose.u1_2;

public final class PairingCardContent implements ra.e_2 {
    public final boolean wide;
    public final String pairingCode;
    public final boolean enabled;
    public final ApprovalState approvalState;
    public final ra.a onApprove;
    public final ra.a onSignIn;
    public final ra.a onScanAgain;
    public final ra.a onDone;

    public PairingCardContent(boolean wide, String pairingCode, boolean enabled, ApprovalState approvalState, ra.a onApprove, ra.a onSignIn, ra.a onScanAgain, ra.a onDone) {
        this.wide = wide;
        this.pairingCode = pairingCode;
        this.enabled = enabled;
        this.approvalState = approvalState;
        this.onApprove = onApprove;
        this.onSignIn = onSignIn;
        this.onScanAgain = onScanAgain;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.o_2 composeScope = (e2.o_2) obj;
        e2.s_2 composer;
        // Short-circuit evaluation means composer is assigned only when the mask test passes, so
        // the else branch casts composeScope again instead of reusing it.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (e2.s_2) composeScope).A()) {
            composer.P();
        } else {
            q2.n_2 modifierCompanion = q2.n_2.b;
            e2.s_2 composeScope2;
            if (this.wide) {
                // Side-by-side layout: pairing code next to the approval content
                composeScope2 = (e2.s_2) composeScope;
                // Each branch passes its own distinct integer to U before building its content.
                composeScope2.U(-2014717009);
                // The modifier is built from the inside out: a fill of 1.0F, then the j wrapper
                // with the value from g, then m with 22. The stacked branch uses 20 here instead.
                q2.q_2 padding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                        1.0F), androidx.compose.foundation.a.g(composeScope2)), 22);
                l1.i_2 spacing = new l1.i_2(28);
                q2.h_2 verticalAlignment = q2.b_2.k0;
                // The row policy comes from spacing 28, the vertical alignment value and the
                // constant 54; the stacked branch uses spacing 18 with a horizontal alignment
                // instead.
                l1.a1_2 rowPolicy = l1.y0_2.a(spacing, verticalAlignment, composeScope2, 54);
                int compositeKeyHash = composeScope2.P;
                u1_2 localMap = composeScope2.n();
                q2.q_2 materialized = d0.f_2.Y(composeScope2, padding);
                o3.l_2.Q.getClass();
                o3.j_2 nodeConstructor = o3.k_2.b;
                // The node steps run only when the composer's a_2 is an e2.f_2; otherwise
                // sa.i_2.B() is called, and throw null is reached if it returns.
                if (!(composeScope2.a_2 instanceof e2.f_2)) {
                    sa.i_2.B();
                    throw null;
                }
                composeScope2.Y();
                // When O is true a new node is created with nodeConstructor; otherwise h0 is
                // called.
                if (composeScope2.O) {
                    composeScope2.m(nodeConstructor);
                } else {
                    composeScope2.h0();
                }
                z.d_2.X(composeScope2, rowPolicy, o3.k_2.e);
                z.d_2.X(composeScope2, localMap, o3.k_2.d);
                o3.i_2 setCompositeKeyHash = o3.k_2.f;
                // The key hash is written when O is true or when K() does not match
                // compositeKeyHash according to c8.d0_2.z.
                if (composeScope2.O || !c8.d0_2.z(composeScope2.K(), compositeKeyHash)) {
                    a2.a.J(compositeKeyHash, composeScope2, compositeKeyHash, setCompositeKeyHash);
                }
                z.d_2.X(composeScope2, materialized, o3.k_2.c);
                // In the row both children receive the same g0.b_2.O(1.0F) modifier, and defaults
                // is 0, so every parameter is passed explicitly.
                PairingUiKt.PairingCodeCard(this.pairingCode, g0.b_2.O(1.0F), composeScope2, 0, 0);
                PairingUiKt.PairingContent(this.enabled, this.approvalState, this.onApprove, this.onSignIn, this.onScanAgain, this.onDone, g0.b_2.O(1.0F), composeScope2, 0, 0);
            } else {
                // Stacked layout: pairing code above the approval content
                composeScope2 = (e2.s_2) composeScope;
                composeScope2.U(-2013669767);
                q2.q_2 padding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                        1.0F), androidx.compose.foundation.a.g(composeScope2)), 20);
                q2.g_2 horizontalAlignment = q2.b_2.n0;
                l1.i_2 spacing = new l1.i_2(18);
                l1.y_2 columnPolicy = l1.x_2.a(spacing, horizontalAlignment, composeScope2, 54);
                int compositeKeyHash = composeScope2.P;
                u1_2 localMap = composeScope2.n();
                q2.q_2 materialized = d0.f_2.Y(composeScope2, padding);
                o3.l_2.Q.getClass();
                o3.j_2 nodeConstructor = o3.k_2.b;
                if (!(composeScope2.a_2 instanceof e2.f_2)) {
                    sa.i_2.B();
                    throw null;
                }
                composeScope2.Y();
                if (composeScope2.O) {
                    composeScope2.m(nodeConstructor);
                } else {
                    composeScope2.h0();
                }
                z.d_2.X(composeScope2, columnPolicy, o3.k_2.e);
                z.d_2.X(composeScope2, localMap, o3.k_2.d);
                o3.i_2 setCompositeKeyHash = o3.k_2.f;
                if (composeScope2.O || !c8.d0_2.z(composeScope2.K(), compositeKeyHash)) {
                    a2.a.J(compositeKeyHash, composeScope2, compositeKeyHash, setCompositeKeyHash);
                }
                z.d_2.X(composeScope2, materialized, o3.k_2.c);
                // Here the modifier is null, with defaults 2 for PairingCodeCard and 64 for
                // PairingContent. 2 is bit 1 and 64 is bit 6, matching the modifier's position as
                // the second and seventh argument of each call.
                PairingUiKt.PairingCodeCard(this.pairingCode, null, composeScope2, 0, 2);
                PairingUiKt.PairingContent(this.enabled, this.approvalState, this.onApprove, this.onSignIn, this.onScanAgain, this.onDone, null, composeScope2, 0, 64);
            }
            // Both branches reach these same two calls, in this order, after their children.
            composeScope2.r(true);
            composeScope2.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
