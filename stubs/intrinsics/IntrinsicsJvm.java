// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package intrinsics;

public interface IntrinsicsJvm {
    public static kotlin.coroutines.Continuation intercepted(Object a0) { return (kotlin.coroutines.Continuation) (kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) a0)); }
}
