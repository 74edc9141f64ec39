// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package support;

/**
 * Hands equality, null and parameter checks to standin.Checks and Kotlin's Intrinsics, and launch
 * to kotlinx's launch with default context and start; register always throws.
 */
public interface ParcelUtil {
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (standin.Checks.equal(a0, a1)); }
    public static void checkNotNull(Object a0) { standin.Checks.notNull(a0, null); }
    public static void checkParameter(Object a0, Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, (String) a0); }
    public static void launch(Object a0, Object a1, Object a2, Object a3, Object a4) { kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a0, a1 == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) a1, a2 == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) a2, (kotlin.jvm.functions.Function2) a3); }
    public static void register(Object a0, Object a1) { throw new UnsupportedOperationException("support.ParcelUtil#register"); }
}
