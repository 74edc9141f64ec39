// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package errors;

public interface ComposeErrors {
    public static void invalidApplier() { throw new UnsupportedOperationException("errors.ComposeErrors#invalidApplier"); }
}
