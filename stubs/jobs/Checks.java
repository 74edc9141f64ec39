// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package jobs;

public interface Checks {
    public static void cancel(Object a0, Object a1) { standin.Missing.fail("jobs.Checks#cancel"); }
    public static void probeCoroutineSuspended(Object a0) { kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended((kotlin.coroutines.Continuation) a0); }
}
