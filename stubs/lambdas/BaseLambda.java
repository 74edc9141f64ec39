// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public class BaseLambda {
    public BaseLambda() { }
    public BaseLambda(Object a0) { }
    public java.lang.Object invoke() { throw new UnsupportedOperationException("lambdas.BaseLambda#invoke"); }
}
