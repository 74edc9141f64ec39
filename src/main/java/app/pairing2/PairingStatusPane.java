/*
 * Renders the status column for one approval state inside an animated content body. n receives the
 * animation scope, the current ApprovalState and the composition scope, then builds a full-width
 * column node with spacing 14. A null state shows a status text with onSignIn and onDone buttons.
 * Approving shows onApprove and onScanAgain buttons, NotApproved shows a4_2 and a p6_2 text, and
 * Approved shows a status text with an onDone button. ConfigIncomplete shows a status text
 * carrying its message and a retry button wired to onApprove; any other state throws
 * NoWhenBranchMatchedException.
 */
package app.pairing2;

import app.auth.ApprovalState;
import app.auth.ApprovedState;
import app.auth.ApprovingState;
import app.auth.ConfigIncompleteState;
import app.auth.NotApprovedState;
import app.pairing.PairingUiKt;
import app.ui.anim.a4_2;
import app.ui.anim.p6_2;
import compose.u1_2;

public final class PairingStatusPane implements ra.g_2 {
    public final ra.a onSignIn;
    public final ra.a onDone;
    public final ra.a onApprove;
    public final ra.a onScanAgain;

    public PairingStatusPane(ra.a onSignIn, ra.a onDone, ra.a onApprove, ra.a onScanAgain) {
        this.onSignIn = onSignIn;
        this.onDone = onDone;
        this.onApprove = onApprove;
        this.onScanAgain = onScanAgain;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj4 is never read; only the first three arguments are used.
        f1.p_2 animatedContentScope = (f1.p_2) obj;
        ApprovalState approvalState = (ApprovalState) obj2;
        e2.o_2 composeScope2 = (e2.o_2) obj3;
        c8.d0_2.M("$this$AnimatedContent", animatedContentScope);
        q2.n_2 modifierCompanion = q2.n_2.b;
        q2.q_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
        l1.i_2 spacing = new l1.i_2(14);
        q2.g_2 horizontalAlignment = q2.b_2.n0;
        // Column holding the status text and the actions for the current approval state
        l1.y_2 columnPolicy = l1.x_2.a(spacing, horizontalAlignment, composeScope2, 54);
        e2.s_2 composer = (e2.s_2) composeScope2;
        int compositeKeyHash = composer.P;
        u1_2 localMap = composer.n();
        q2.q_2 materialized = d0.f_2.Y(composeScope2, modifier);
        o3.l_2.Q.getClass();
        o3.j_2 nodeConstructor = o3.k_2.b;
        // The same node guard as in PairingCardContent: B() is called if a_2 is not an e2.f_2.
        if (!(composer.a_2 instanceof e2.f_2)) {
            sa.i_2.B();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.h0();
        }
        z.d_2.X(composeScope2, columnPolicy, o3.k_2.e);
        z.d_2.X(composeScope2, localMap, o3.k_2.d);
        o3.i_2 setCompositeKeyHash = o3.k_2.f;
        if (composer.O || !c8.d0_2.z(composer.K(), compositeKeyHash)) {
            a2.a.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        z.d_2.X(composeScope2, materialized, o3.k_2.c);
        // Counting calls, the null path pairs two U with two r(false), and each matched non-null
        // branch pairs three U with three r(false): one before its own key, one inside, and one
        // after.
        composer.U(1745977888);
        composer.U(-220774524);
        // Only a null approval state reaches the sign-in path, where the first button runs
        // onSignIn and the second runs onDone.
        if (approvalState == null) {
            PairingUiKt.StatusText("\u8acb\u5148\u767b\u5165 Example ID",
                    "\u914d\u5c0d\u6279\u51c6\u9700\u8981\u767b\u5165\u5e33\u6236\uff1b\u76ee\u524d\u672a\u6709\u5411\u96fb\u8996\u767c\u51fa\u4efb\u4f55\u6388\u6b0a\u3002",
                    true, composeScope2, 438);
            // Every button here is full width, with height value 54 for l-style and 52 for p-style
            // buttons. Each takes its label from ScanFlowComposables and uses the same 805306416
            // and 508 ints.
            z6.f_2.l(this.onSignIn,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 54),
                    false, null, null, null, null, null, null, ScanFlowComposables.header, composeScope2, 805306416, 508);
            z6.f_2.p(this.onDone,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 52),
                    false, null, null, null, null, null, null, ScanFlowComposables.status, composeScope2, 805306416, 508);
            composer.r(false);
            composer.r(false);
        } else {
            composer.r(false);
            // The singleton states are compared with c8.d0_2.z against their INSTANCE objects.
            // ConfigIncompleteState is matched by instanceof instead, because its configIssue and
            // message fields are read.
            if (c8.d0_2.z(approvalState, ApprovingState.INSTANCE)) {
                composer.U(1746598724);
                z6.f_2.l(this.onApprove,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 54),
                        false, null, null, null, null, null, null, ScanFlowComposables.details, composeScope2, 805306416, 508);
                z6.f_2.p(this.onScanAgain,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 52),
                        false, null, null, null, null, null, null, ScanFlowComposables.rescanButton, composeScope2, 805306416, 508);
                composer.r(false);
            } else if (c8.d0_2.z(approvalState, NotApprovedState.INSTANCE)) {
                composer.U(1747196063);
                // The final 31 has bits 0 to 4 set, one for each of the five values before the
                // scope.
                a4_2.a(null, 0L, 0.0F, 0L, 0, composeScope2, 0, 31);
                // The final 131070 equals 2 to the 17th minus 2, so bits 1 to 16 are set, one for
                // each of the sixteen arguments after the string.
                p6_2.b("\u6b63\u5728\u5b89\u5168\u6279\u51c6\u96fb\u8996\u767b\u5165", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope2, 6, 0, 131070);
                composer.r(false);
            } else if (c8.d0_2.z(approvalState, ApprovedState.INSTANCE)) {
                composer.U(1747345142);
                PairingUiKt.StatusText("\u914d\u5c0d\u5df2\u6279\u51c6",
                        "\u96fb\u8996\u6703\u81ea\u52d5\u5b8c\u6210\u767b\u5165\uff0c\u6bcb\u9808\u8f38\u5165\u5e33\u6236\u5bc6\u78bc\u3002",
                        false, composeScope2, 438);
                z6.f_2.l(this.onDone,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 52),
                        false, null, null, null, null, null, null, ScanFlowComposables.backToSettingsButton, composeScope2, 805306416, 508);
                composer.r(false);
            } else {
                // Any ApprovalState subtype not handled above throws here, so a new subtype needs
                // its own branch.
                if (!(approvalState instanceof ConfigIncompleteState)) {
                    composer.U(-220753670);
                    composer.r(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.U(1747782335);
                ConfigIncompleteState incompleteState = (ConfigIncompleteState) approvalState;
                // configIssue picks the title: true gives the first literal, false the second. The
                // detail line is message as given, and 384 replaces the 438 used by the other
                // StatusText calls.
                PairingUiKt.StatusText(incompleteState.configIssue ? "\u914d\u7f6e\u672a\u5b8c\u6210" : "\u914d\u5c0d\u672a\u5b8c\u6210",
                        incompleteState.message, true, composeScope2, 384);
                // Retry reuses onApprove, so it runs the same callback as the approve button shown
                // for ApprovingState.
                z6.f_2.l(this.onApprove,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 52),
                        false, null, null, null, null, null, null, ScanFlowComposables.retryButton, composeScope2, 805306416, 508);
                composer.r(false);
            }
            composer.r(false);
        }
        // This r(true) follows the column's children, as the final r(true) does in
        // PairingCardContent.
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
