// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package w2;

public class d_2 extends app.geometry.Bounds {
    public static w2.d_2 e = new d_2();
    public d_2() { }
    public d_2(Object a0, Object a1, Object a2, Object a3) { super(a0, a1, a2, a3); }
    public float c() { return (float) (bottom - top); }
    public float d() { return (float) (right - left); }
    public w2.d_2 h(Object a0, Object a1) { return (w2.d_2) (new w2.d_2(left + ((Number) a0).floatValue(), top + ((Number) a1).floatValue(), right + ((Number) a0).floatValue(), bottom + ((Number) a1).floatValue())); }
    public w2.d_2 i(Object a0) { return (w2.d_2) (new w2.d_2(left + app.geometry.PackedOffset.getX(a0), top + app.geometry.PackedOffset.getY(a0), right + app.geometry.PackedOffset.getX(a0), bottom + app.geometry.PackedOffset.getY(a0))); }
}
