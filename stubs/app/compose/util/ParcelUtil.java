// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.util;

public interface ParcelUtil {
    public static void checkNotNullParam(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    public static boolean isSameKey(Object a0, Object a1) { return (boolean) (kotlin.jvm.internal.Intrinsics.areEqual(a0, a1)); }
}
