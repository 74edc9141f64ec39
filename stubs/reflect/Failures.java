// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package reflect;

public interface Failures {
    public static void invalidApplier() { throw new UnsupportedOperationException("reflect.Failures#invalidApplier"); }
}
