// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package i4;

public class b_2 {
    public b_2() { }
    public float w(Object a0) { throw new UnsupportedOperationException("i4.b_2#w"); }
}
