// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package m2;

public class b_2 implements functions.ComposableFunction2 {
    public b_2() { }
    public b_2(Object a0, Object a1, Object a2) { }
    public Object invoke(Object a0, Object a1) { throw new UnsupportedOperationException("m2.b_2#invoke"); }
}
