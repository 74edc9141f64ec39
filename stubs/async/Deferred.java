// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package async;

public interface Deferred {
    public static long size(Object a0, Object a1) { throw new UnsupportedOperationException("async.Deferred#size"); }
}
