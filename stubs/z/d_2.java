// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z;

public class d_2 {
    public static d3.f_2 d = null;
    public d_2() { }
    public static void X(Object a0, Object a1, Object a2) { ((e2.s_2) a0).apply(a1, a2); }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("z.d_2#d"); }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("z.d_2#e"); }
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { standin.Ui.feature(a4, a1, a2, a3); }
    public static void g(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("z.d_2#g"); }
}
