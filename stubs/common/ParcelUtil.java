// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package common;

public interface ParcelUtil {
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (kotlin.jvm.internal.Intrinsics.areEqual(a0, a1)); }
    public static void checkNotNullParameter(Object a0, Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, (String) a0); }
    @SuppressWarnings("unchecked") public static <T> T getIcon() { return (T) (standin.Vector.named("Rounded.AccountCircle")); }
    public static void throwUninitializedPropertyAccessException(Object a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException((String) a0); }
}
