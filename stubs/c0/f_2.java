// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c0;

public class f_2 {
    public static d3.f_2 m0 = null;
    public f_2() { }
    public static void b1(Object a0) { standin.Failure.throwOnFailure(a0); }
    public static void c0(Object a0) { throw new UnsupportedOperationException("c0.f_2#c0"); }
    public static int d0(Object a0, Object a1) { return (int) (((android.content.Context) a0).checkSelfPermission((String) a1)); }
    public static Object g0(Object a0) { return (Object) (new standin.Failure(a0)); }
    public static d3.f_2 v0() { return (d3.f_2) (standin.Vector.named("Rounded.DarkMode")); }
}
