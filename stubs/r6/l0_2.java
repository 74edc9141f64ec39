// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package r6;

public class l0_2 {
    public static d3.f_2 a_2 = null;
    public l0_2() { }
    public static <T> T A(Object a0, Object a1) { throw new UnsupportedOperationException("r6.l0_2#A"); }
    public static float D(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("r6.l0_2#D"); }
    public static java.lang.Object V(Object a0, Object a1) { return (java.lang.Object) (new standin.State(a0)); }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.Ui.animatedContent(a7, a0, a6); }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.UiHome.scaffold(a5, a1, null, a4); }
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.Ui.container(a5, "Column", a0, a4); }
    public static Object s(Object a0, Object a1) { return (Object) (standin.Missing.fail("r6.l0_2#s")); }
}
