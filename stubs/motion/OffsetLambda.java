// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package motion;

public class OffsetLambda {
    public OffsetLambda() { }
    public OffsetLambda(Object a0, Object a1) { }
}
