// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public class s_2 {
    public boolean O;
    public int P;
    public Object a_2;
    public s_2() { }
    public boolean A() { throw new UnsupportedOperationException("compose.s_2#A"); }
    public java.lang.Object K() { throw new UnsupportedOperationException("compose.s_2#K"); }
    public void P() { throw new UnsupportedOperationException("compose.s_2#P"); }
    public void U(Object a0) { throw new UnsupportedOperationException("compose.s_2#U"); }
    public void W(Object a0) { throw new UnsupportedOperationException("compose.s_2#W"); }
    public void Y() { throw new UnsupportedOperationException("compose.s_2#Y"); }
    public void e0(Object a0) { throw new UnsupportedOperationException("compose.s_2#e0"); }
    public int f(Object a0) { throw new UnsupportedOperationException("compose.s_2#f"); }
    public boolean g(Object a0) { throw new UnsupportedOperationException("compose.s_2#g"); }
    public boolean h(Object a0) { throw new UnsupportedOperationException("compose.s_2#h"); }
    public void h0() { throw new UnsupportedOperationException("compose.s_2#h0"); }
    public boolean i(Object a0) { throw new UnsupportedOperationException("compose.s_2#i"); }
    public <T> T l(Object a0) { throw new UnsupportedOperationException("compose.s_2#l"); }
    public void m(Object a0) { throw new UnsupportedOperationException("compose.s_2#m"); }
    public compose.u1_2 n() { throw new UnsupportedOperationException("compose.s_2#n"); }
    public void r(Object a0) { throw new UnsupportedOperationException("compose.s_2#r"); }
    public compose.a2_2 t() { throw new UnsupportedOperationException("compose.s_2#t"); }
}
