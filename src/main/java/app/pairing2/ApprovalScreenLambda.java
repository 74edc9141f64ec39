/*
 * Stores every argument of one PairingContent call so the call can be made again later with the
 * same values. h casts its first argument to the composition scope and forwards the stored fields
 * unchanged, except that changed is passed with its lowest bit set. All fields are final and set
 * once in the constructor.
 */
package app.pairing2;

import app.auth.ApprovalState;
import app.pairing.PairingUiKt;

public final class ApprovalScreenLambda implements ra.e_2 {
    public final boolean enabled;
    public final ApprovalState approvalState;
    public final ra.a onApprove;
    public final ra.a onSignIn;
    public final ra.a onScanAgain;
    public final ra.a onDone;
    public final q2.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ApprovalScreenLambda(boolean enabled, ApprovalState approvalState, ra.a onApprove, ra.a onSignIn, ra.a onScanAgain, ra.a onDone, q2.q_2 modifier, int changed, int defaults) {
        this.enabled = enabled;
        this.approvalState = approvalState;
        this.onApprove = onApprove;
        this.onSignIn = onSignIn;
        this.onScanAgain = onScanAgain;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.o_2 composeScope = (e2.o_2) obj;
        // Only the five reference arguments are each passed to c8.d0_2.M with a name label before
        // the forwarded call; enabled, modifier and the two ints are not.
        c8.d0_2.M("$approvalState", this.approvalState);
        c8.d0_2.M("$onApprove", this.onApprove);
        c8.d0_2.M("$onSignIn", this.onSignIn);
        c8.d0_2.M("$onScanAgain", this.onScanAgain);
        c8.d0_2.M("$onDone", this.onDone);
        PairingUiKt.PairingContent(this.enabled, this.approvalState, this.onApprove, this.onSignIn, this.onScanAgain, this.onDone, this.modifier, composeScope, e2.t_2.p(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
