// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package common;

public interface NullChecks {
    public static void checkNotNull(Object a0) { throw new UnsupportedOperationException("common.NullChecks#checkNotNull"); }
}
