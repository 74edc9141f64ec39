// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.lambda;

public interface ComposableLambdas {
    public static <T> T composableLambda(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.compose.lambda.ComposableLambdas#composableLambda"); }
}
