// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package availability;

public interface AvailabilityResolver {
    default int resolve(Object a0, Object a1) { throw new UnsupportedOperationException("availability.AvailabilityResolver#resolve"); }
}
