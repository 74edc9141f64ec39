// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package functions;

public class ComposeFunction5 {
    public ComposeFunction5() { }
    public void invoke(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("functions.ComposeFunction5#invoke"); }
}
