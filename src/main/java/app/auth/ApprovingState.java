package app.auth;

/**
 * The pairing code is shown and nothing has been sent yet: the user may confirm the pairing or scan
 * again.
 */
public final class ApprovingState implements ApprovalState {
    public static final ApprovingState INSTANCE = new ApprovingState();

    private ApprovingState() {
    }

    @Override
    public String toString() {
        return "Approving";
    }
}
