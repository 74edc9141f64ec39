/*
 * Stateless UpdateState singleton published when a check fails and no stored newer release is
 * available to fall back on. Equality is by type only.
 */
package app.update;

public final class Unavailable implements UpdateState {
    public static final Unavailable INSTANCE = new Unavailable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1693415860;
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
