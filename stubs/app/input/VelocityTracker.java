// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.input;

public interface VelocityTracker {
    default long calculateVelocity(Object a0) { throw new UnsupportedOperationException("app.input.VelocityTracker#calculateVelocity"); }
}
