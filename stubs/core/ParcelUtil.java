// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package core;

public interface ParcelUtil {
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (standin.Checks.equal(a0, a1)); }
    public static void checkNotNull(Object a0) { standin.Checks.notNull(a0, null); }
    public static void checkNotNullExpressionValue(Object a0, Object a1) { standin.Checks.expression(a0, a1); }
    public static void checkNotNullParameter(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    public static void checkParameter(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    default void writeFloat(Object a0) { throw new UnsupportedOperationException("core.ParcelUtil#writeFloat"); }
    default void writeIndexed(Object a0, Object a1) { throw new UnsupportedOperationException("core.ParcelUtil#writeIndexed"); }
    default void writeShort(Object a0) { throw new UnsupportedOperationException("core.ParcelUtil#writeShort"); }
}
