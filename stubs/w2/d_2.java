// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package w2;

public class d_2 extends app.geometry.Bounds {
    public static w2.d_2 e = new d_2();
    public d_2() { }
    public d_2(Object a0, Object a1, Object a2, Object a3) { super(a0, a1, a2, a3); }
    public float c() { return (float) (bottom - top); }
    public float d() { return (float) (right - left); }
}
