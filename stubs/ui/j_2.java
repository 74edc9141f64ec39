// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ui;

public class j_2 {
    public Object D0;
    public boolean E0 = false;
    public Object p0;
    public Object q0;
    public Object r0;
    public Object s0;
    public boolean t0 = false;
    public Object u0;
    public ui.n0_2 v0 = null;
    public ui.r0_2 w0 = null;
    public ui.i0_2 y0 = null;
    public j_2() { }
    public j_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public void A0() { throw new UnsupportedOperationException("ui.j_2#A0"); }
    public void B0() { throw new UnsupportedOperationException("ui.j_2#B0"); }
    public void w0(Object a0) { throw new UnsupportedOperationException("ui.j_2#w0"); }
    public void x0(Object a0) { throw new UnsupportedOperationException("ui.j_2#x0"); }
}
