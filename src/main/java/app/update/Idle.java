/*
 * Stateless UpdateState singleton with type-only equality and a fixed hash and name, so every Idle
 * value compares equal to INSTANCE.
 */
package app.update;

public final class Idle implements UpdateState {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Idle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2027416232;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
