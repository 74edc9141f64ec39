// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package e2;

public class s_2 extends compose.o_2 {
    public boolean O;
    public int P;
    public Object a_2;
    public s_2() { }
    public boolean A() { throw new UnsupportedOperationException("e2.s_2#A"); }
    public java.lang.Object K() { throw new UnsupportedOperationException("e2.s_2#K"); }
    public void P() { throw new UnsupportedOperationException("e2.s_2#P"); }
    public void U(Object a0) { throw new UnsupportedOperationException("e2.s_2#U"); }
    public void Y() { throw new UnsupportedOperationException("e2.s_2#Y"); }
    public void e0(Object a0) { throw new UnsupportedOperationException("e2.s_2#e0"); }
    public boolean g(Object a0) { throw new UnsupportedOperationException("e2.s_2#g"); }
    public void h0() { throw new UnsupportedOperationException("e2.s_2#h0"); }
    public <T> T l(Object a0) { throw new UnsupportedOperationException("e2.s_2#l"); }
    public void m(Object a0) { throw new UnsupportedOperationException("e2.s_2#m"); }
    public <T> T n() { throw new UnsupportedOperationException("e2.s_2#n"); }
    public void r(Object a0) { throw new UnsupportedOperationException("e2.s_2#r"); }
}
