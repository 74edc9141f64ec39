// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package runtime;

public interface ProvidableLocal {
    default <T> T provides(Object a0) { throw new UnsupportedOperationException("runtime.ProvidableLocal#provides"); }
}
