// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.geometry;

public interface PackedOffset {
    public static long add(Object a0, Object a1) { throw new UnsupportedOperationException("app.geometry.PackedOffset#add"); }
    public static <T> T getX(Object a0) { throw new UnsupportedOperationException("app.geometry.PackedOffset#getX"); }
    public static <T> T getY(Object a0) { throw new UnsupportedOperationException("app.geometry.PackedOffset#getY"); }
    public static <T> T mul(Object a0, Object a1) { throw new UnsupportedOperationException("app.geometry.PackedOffset#mul"); }
}
