// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package concurrent;

public interface Deferred {
    public static void ensureInitialized() { throw new UnsupportedOperationException("concurrent.Deferred#ensureInitialized"); }
}
