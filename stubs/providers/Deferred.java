// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package providers;

public interface Deferred {
    public static void provide(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("providers.Deferred#provide"); }
}
