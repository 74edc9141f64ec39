// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package effects;

public interface AnimationSpecs {
    @SuppressWarnings("unchecked") public static <T> T spring(Object a0, Object a1, Object a2, Object a3) { return (T) (null); }
}
