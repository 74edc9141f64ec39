// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package results;

public interface ResultUtils {
    public static java.lang.Object failure(Object a0) { throw new UnsupportedOperationException("results.ResultUtils#failure"); }
}
