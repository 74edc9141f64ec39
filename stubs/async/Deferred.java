// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package async;

public interface Deferred {
    public static long size(Object a0, Object a1) { throw new UnsupportedOperationException("async.Deferred#size"); }
}
