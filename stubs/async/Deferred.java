// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package async;

public class Deferred {
    public Deferred() { }
    public static long size(Object a0, Object a1) { throw new UnsupportedOperationException("async.Deferred#size"); }
}
