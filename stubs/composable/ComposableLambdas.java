// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package composable;

public class ComposableLambdas {
    public static java.lang.Object EMPTY = null;
    public ComposableLambdas() { }
    @SuppressWarnings("unchecked") public static <T> T composableLambda(Object a0, Object a1, Object a2) { return (T) (new m2.b_2(a0, a1, true)); }
}
