// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package geometry;

public interface Sizes {
    public static <T> T height(Object a0) { throw new UnsupportedOperationException("geometry.Sizes#height"); }
    public static <T> T width(Object a0) { throw new UnsupportedOperationException("geometry.Sizes#width"); }
}
