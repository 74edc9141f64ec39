/*
 * Stores one PairingScreen call's pairing code, account state, approval state and four callbacks,
 * and makes that call from h. Each reference field is passed with a name label to c8.d0_2.M first,
 * then everything is forwarded with changed having its lowest bit set. Unlike
 * ApprovalScreenLambda, it stores no modifier or defaults int.
 */
package app.pairing2;

import app.auth.ApprovalState;
import app.auth2.AccountState;
import app.pairing.PairingUiKt;

public final class PairingScreenLambda implements ra.e_2 {
    public final String pairingCode;
    public final AccountState accountState;
    public final ApprovalState approvalState;
    public final ra.a onApprove;
    public final ra.a onSignIn;
    public final ra.a onScanAgain;
    public final ra.a onDone;
    public final int changed;

    public PairingScreenLambda(String pairingCode, AccountState accountState, ApprovalState approvalState, ra.a onApprove, ra.a onSignIn, ra.a onScanAgain, ra.a onDone, int changed) {
        this.pairingCode = pairingCode;
        this.accountState = accountState;
        this.approvalState = approvalState;
        this.onApprove = onApprove;
        this.onSignIn = onSignIn;
        this.onScanAgain = onScanAgain;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.o_2 composeScope = (e2.o_2) obj;
        c8.d0_2.M("$pairingCode", this.pairingCode);
        c8.d0_2.M("$accountState", this.accountState);
        c8.d0_2.M("$approvalState", this.approvalState);
        c8.d0_2.M("$onApprove", this.onApprove);
        c8.d0_2.M("$onSignIn", this.onSignIn);
        c8.d0_2.M("$onScanAgain", this.onScanAgain);
        c8.d0_2.M("$onDone", this.onDone);
        // changed | 1 turns a stored 0 into 1 and 6 into 7, and leaves any odd value as it is.
        PairingUiKt.PairingScreen(this.pairingCode, this.accountState, this.approvalState, this.onApprove, this.onSignIn, this.onScanAgain, this.onDone, composeScope, e2.t_2.p(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
