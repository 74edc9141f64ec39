// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

public interface CoroutineHelpers {
    public static <T> T intercepted(Object a0) { throw new UnsupportedOperationException("app.work.CoroutineHelpers#intercepted"); }
}
