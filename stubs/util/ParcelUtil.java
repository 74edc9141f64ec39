// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package util;

public class ParcelUtil {
    public static vector.VectorIcon refreshIcon = null;
    public ParcelUtil() { }
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (standin.Checks.equal(a0, a1)); }
    public static void checkExpression(Object a0, Object a1) { standin.Checks.expression(a0, a1); }
    public static void checkNotNull(Object a0) { standin.Checks.notNull(a0, null); }
    public static void checkNotNullParameter(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    public static void checkParameter(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    public static void checkParameterNotNull(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    public static void checkValueNotNull(Object a0, Object a1) { standin.Checks.expression(a0, a1); }
    public static <T> T distance(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("util.ParcelUtil#distance"); }
    public static void ensureEnd(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#ensureEnd"); }
    public static boolean readBoolean(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#readBoolean"); }
    public static android.os.Bundle readBundle(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#readBundle"); }
    public static int readHeader(Object a0) { throw new UnsupportedOperationException("util.ParcelUtil#readHeader"); }
    public static int readInt(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#readInt"); }
    public static <T> T readParcelable(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("util.ParcelUtil#readParcelable"); }
    public static int readSize(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#readSize"); }
    public static java.lang.String readString(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#readString"); }
    public static java.util.ArrayList readTypedList(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("util.ParcelUtil#readTypedList"); }
    public static int round(Object a0) { throw new UnsupportedOperationException("util.ParcelUtil#round"); }
    public static void skipField(Object a0, Object a1) { throw new UnsupportedOperationException("util.ParcelUtil#skipField"); }
    public static flow.Flow toFlow(Object a0) { throw new UnsupportedOperationException("util.ParcelUtil#toFlow"); }
}
