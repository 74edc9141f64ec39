// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package shape;

public interface CornerShapes {
    public static <T> T rounded(Object a0) { throw new UnsupportedOperationException("shape.CornerShapes#rounded"); }
}
