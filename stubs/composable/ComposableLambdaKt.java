// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package composable;

public interface ComposableLambdaKt {
    public static m2.b_2 composableLambda(Object a0, Object a1, Object a2) { return (m2.b_2) (new m2.b_2(a0, a1, true)); }
}
