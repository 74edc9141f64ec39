// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package composables;

public interface ComposableLambdas {
    public static <T> T remember(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("composables.ComposableLambdas#remember"); }
    @SuppressWarnings("unchecked") public static <T> T rememberComposableLambda(Object a0, Object a1, Object a2) { return (T) (new m2.b_2(a0, a1, true)); }
}
