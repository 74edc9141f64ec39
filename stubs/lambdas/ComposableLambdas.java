// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public class ComposableLambdas {
    public static java.lang.Object DEFAULT = null;
    public ComposableLambdas() { }
    public static <T> T composableLambda(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("lambdas.ComposableLambdas#composableLambda"); }
    public static <T> T create(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("lambdas.ComposableLambdas#create"); }
    public static ra.e_2 remember(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("lambdas.ComposableLambdas#remember"); }
}
