// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package geometry;

public interface Sizes {
    public static <T> T height(Object a0) { throw new UnsupportedOperationException("geometry.Sizes#height"); }
    public static <T> T width(Object a0) { throw new UnsupportedOperationException("geometry.Sizes#width"); }
}
