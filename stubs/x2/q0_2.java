// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package x2;

public class q0_2 {
    public q0_2() { }
    public void b(Object a0) { throw new UnsupportedOperationException("x2.q0_2#b"); }
    public void f(Object a0) { throw new UnsupportedOperationException("x2.q0_2#f"); }
    public void g(Object a0) { throw new UnsupportedOperationException("x2.q0_2#g"); }
}
