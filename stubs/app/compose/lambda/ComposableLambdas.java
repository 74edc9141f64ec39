// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.lambda;

public interface ComposableLambdas {
    public static app.compose.lambda.ComposableLambda composableLambda(Object a0, Object a1, Object a2) { return (app.compose.lambda.ComposableLambda) (new m2.b_2(a0, a1, true)); }
}
