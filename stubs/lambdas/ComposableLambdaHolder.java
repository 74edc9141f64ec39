// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public class ComposableLambdaHolder {
    public ComposableLambdaHolder() { }
    public ComposableLambdaHolder(Object a0, Object a1, Object a2) { }
}
