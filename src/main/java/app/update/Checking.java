/*
 * Stateless UpdateState singleton published while the release feed request runs. Equality is by
 * type only, so any Checking equals INSTANCE.
 */
package app.update;

public final class Checking implements UpdateState {
    public static final Checking INSTANCE = new Checking();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 946055518;
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
