// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package fb;

public class x0_2 {
    public x0_2() { }
    public <T> T getValue() { throw new UnsupportedOperationException("fb.x0_2#getValue"); }
    public void h(Object a0) { throw new UnsupportedOperationException("fb.x0_2#h"); }
}
