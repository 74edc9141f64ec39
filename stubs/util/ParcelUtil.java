// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package util;

public interface ParcelUtil {
    public static boolean areEqual(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#areEqual"); }
    public static void checkNotNull(Object a0) { throw new UnsupportedOperationException("util.ParcelUtil#checkNotNull"); }
    public static void checkNotNullParameter(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#checkNotNullParameter"); }
    public static void checkParameter(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#checkParameter"); }
    public static <T> T distance(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("util.ParcelUtil#distance"); }
    public static int round(Object a0) { throw new UnsupportedOperationException("util.ParcelUtil#round"); }
}
