// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package h8;

public class a {
    public static d3.f_2 c = null;
    public static d3.f_2 e = null;
    public a() { }
    public static d3.f_2 C() { return (d3.f_2) (standin.Vector.named("Rounded.AccountCircle")); }
    public static d.l_2 R(Object a0, Object a1, Object a2, Object a3) { return (d.l_2) (standin.Results.remember(a2, a0, a1)); }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { standin.NoOp.call(a0, a1); }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { kotlin.Unit.INSTANCE.hashCode(); }
}
