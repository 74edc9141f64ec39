// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package checks;

public interface ParcelUtil {
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (standin.Checks.equal(a0, a1)); }
    public static void checkNotNull(Object a0, Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNull(a1, (String) a0); }
    public static void checkNotNullExpressionValue(Object a0, Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a1, (String) a0); }
    public static void requireParam(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
}
