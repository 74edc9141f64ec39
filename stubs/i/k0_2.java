// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package i;

public class k0_2 {
    public java.util.ArrayList Y = standin.Vector.nodes();
    public k0_2() { }
    public k0_2(Object a0) { }
    public void V() { kotlin.Unit.INSTANCE.hashCode(); }
    public void b0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { kotlin.Unit.INSTANCE.hashCode(); }
    public void c0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { kotlin.Unit.INSTANCE.hashCode(); }
    public void h0(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    public void i0(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void j0(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void k0(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void o0(Object a0, Object a1, Object a2, Object a3) { kotlin.Unit.INSTANCE.hashCode(); }
    public void p0(Object a0, Object a1, Object a2, Object a3) { kotlin.Unit.INSTANCE.hashCode(); }
    public void r0(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    public void s0(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
}
