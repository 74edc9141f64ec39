// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package i;

public class k0_2 {
    public java.util.ArrayList Y = standin.Vector.nodes();
    public k0_2() { }
    public k0_2(Object a0) { }
    public void V() { throw new UnsupportedOperationException("i.k0_2#V"); }
    public void b0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("i.k0_2#b0"); }
    public void c0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("i.k0_2#c0"); }
    public void h0(Object a0) { throw new UnsupportedOperationException("i.k0_2#h0"); }
    public void i0(Object a0, Object a1) { throw new UnsupportedOperationException("i.k0_2#i0"); }
    public void j0(Object a0, Object a1) { throw new UnsupportedOperationException("i.k0_2#j0"); }
    public void k0(Object a0, Object a1) { throw new UnsupportedOperationException("i.k0_2#k0"); }
    public void o0(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("i.k0_2#o0"); }
    public void p0(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("i.k0_2#p0"); }
    public void r0(Object a0) { throw new UnsupportedOperationException("i.k0_2#r0"); }
    public void s0(Object a0) { throw new UnsupportedOperationException("i.k0_2#s0"); }
}
