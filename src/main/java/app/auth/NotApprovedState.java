package app.auth;

/**
 * The approval request has been sent and has not been answered yet; the screen shows progress and
 * offers no action.
 */
public final class NotApprovedState implements ApprovalState {
    public static final NotApprovedState INSTANCE = new NotApprovedState();

    private NotApprovedState() {
    }

    @Override
    public String toString() {
        return "NotApproved";
    }
}
