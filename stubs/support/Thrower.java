// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package support;

public interface Thrower {
    public static void rethrow(Object a0) { throw new UnsupportedOperationException("support.Thrower#rethrow"); }
}
