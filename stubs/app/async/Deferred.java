// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.async;

public interface Deferred {
    public static void post(Object a0) { throw new UnsupportedOperationException("app.async.Deferred#post"); }
}
