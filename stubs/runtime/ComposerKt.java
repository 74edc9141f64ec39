// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package runtime;

public interface ComposerKt {
    public static <T> T updateChangedFlags(Object a0) { throw new UnsupportedOperationException("runtime.ComposerKt#updateChangedFlags"); }
}
