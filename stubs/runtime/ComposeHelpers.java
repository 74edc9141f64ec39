// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package runtime;

public interface ComposeHelpers {
    public static void launchedEffect(Object a0, Object a1, Object a2) { standin.Effects.launched(a2, a1, a0); }
    public static <T> T updateChangedFlags(Object a0) { throw new UnsupportedOperationException("runtime.ComposeHelpers#updateChangedFlags"); }
}
