// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.input;

public interface VelocityTracker {
    default void addPosition(Object a0, Object a1) { throw new UnsupportedOperationException("app.input.VelocityTracker#addPosition"); }
    default long calculateVelocity(Object a0) { throw new UnsupportedOperationException("app.input.VelocityTracker#calculateVelocity"); }
}
