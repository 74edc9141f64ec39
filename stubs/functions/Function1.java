// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package functions;

public class Function1 {
    public Function1() { }
    public void invoke(Object a0) { throw new UnsupportedOperationException("functions.Function1#invoke"); }
}
