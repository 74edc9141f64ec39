// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package checks;

public interface ParcelUtil {
    public static void checkNotNull(Object a0, Object a1) { throw new UnsupportedOperationException("checks.ParcelUtil#checkNotNull"); }
    public static void checkNotNullExpressionValue(Object a0, Object a1) { throw new UnsupportedOperationException("checks.ParcelUtil#checkNotNullExpressionValue"); }
    public static void requireParam(Object a0, Object a1) { throw new UnsupportedOperationException("checks.ParcelUtil#requireParam"); }
}
