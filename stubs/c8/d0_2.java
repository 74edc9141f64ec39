// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c8;

/**
 * Forwards to Kotlin null checks, Integer.compare, Objects.equals, withContext; K0 ignores its
 * fifth argument; static fields are null.
 */
public class d0_2 {
    public static d3.f_2 b = null;
    public static d3.f_2 c = null;
    public static d3.f_2 e = null;
    public d0_2() { }
    public static void J(Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static jobs.Job K0(Object a0, Object a1, Object a2, Object a3, Object a4) { return (jobs.Job) (standin.PlayerJobs.launch(a0, a1, a2, a3)); }
    public static void L(Object a0, Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a1, (String) a0); }
    public static void M(Object a0, Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a1, (String) a0); }
    public static int P(Object a0, Object a1) { return (int) (Integer.compare((Integer) a0, (Integer) a1)); }
    public static Object t1(Object a0, Object a1, Object a2) { return (Object) (kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) a0, (kotlin.jvm.functions.Function2) a1, (kotlin.coroutines.Continuation) a2)); }
    public static boolean z(Object a0, Object a1) { return (boolean) (java.util.Objects.equals(a0, a1)); }
}
