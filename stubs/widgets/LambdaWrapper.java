// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package widgets;

public class LambdaWrapper {
    public LambdaWrapper() { }
    public LambdaWrapper(Object a0, Object a1) { }
}
