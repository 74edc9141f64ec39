// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package availability;

public interface AvailabilityResolver {
    default int resolve(Object a0, Object a1) { throw new UnsupportedOperationException("availability.AvailabilityResolver#resolve"); }
}
