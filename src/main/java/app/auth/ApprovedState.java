/*
 * Stateless singleton approval state: equals accepts any ApprovedState, hashCode is a fixed
 * constant, and toString gives "Approved".
 */
package app.auth;

public final class ApprovedState implements ApprovalState {
    public static final ApprovedState INSTANCE = new ApprovedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check alone decides equality, so separate instances still compare equal.
        if (!(obj instanceof ApprovedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 574367537;
    }

    @Override
    public final String toString() {
        return "Approved";
    }
}
