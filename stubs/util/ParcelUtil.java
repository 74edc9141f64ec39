// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package util;

public class ParcelUtil {
    public static vector.VectorIcon refreshIcon = null;
    public ParcelUtil() { }
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (standin.Checks.equal(a0, a1)); }
    public static void checkNotNull(Object a0) { standin.Checks.notNull(a0, null); }
    public static void checkNotNullParameter(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    public static void checkParameter(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    public static <T> T distance(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("util.ParcelUtil#distance"); }
    public static int round(Object a0) { throw new UnsupportedOperationException("util.ParcelUtil#round"); }
}
