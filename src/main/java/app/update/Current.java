/*
 * Stateless UpdateState singleton published when the latest known version is not newer than the
 * running one. Equality is by type only.
 */
package app.update;

public final class Current implements UpdateState {
    public static final Current INSTANCE = new Current();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Current)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 830785909;
    }

    @Override
    public final String toString() {
        return "Current";
    }
}
