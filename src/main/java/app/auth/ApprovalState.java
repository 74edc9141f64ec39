package app.auth;

/**
 * Where the phone's approval of a TV pairing stands, as the pairing screen shows it
 * (PairingStatusPane): ApprovingState (waiting for the user to confirm), NotApprovedState (the
 * approval request is running), ApprovedState (done; the TV signs in by itself) or
 * ConfigIncompleteState (the approval failed, with a message; retry goes through onApprove).
 */
public interface ApprovalState {
}
