// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package shape;

public interface RoundedShapes {
    @SuppressWarnings("unchecked") public static <T> T rounded(Object a0) { return (T) (null); }
}
