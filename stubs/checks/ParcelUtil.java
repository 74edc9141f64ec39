// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package checks;

public interface ParcelUtil {
    public static void checkNotNull(Object a0, Object a1) { throw new UnsupportedOperationException("checks.ParcelUtil#checkNotNull"); }
    public static void checkNotNullExpressionValue(Object a0, Object a1) { throw new UnsupportedOperationException("checks.ParcelUtil#checkNotNullExpressionValue"); }
    public static void requireParam(Object a0, Object a1) { throw new UnsupportedOperationException("checks.ParcelUtil#requireParam"); }
}
