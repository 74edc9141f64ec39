// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package v8;

public interface d_2 {
    public static java.lang.Object L(Object a0, Object a1) { throw new UnsupportedOperationException("v8.d_2#L"); }
    public static java.util.List Y(Object a0) { throw new UnsupportedOperationException("v8.d_2#Y"); }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { throw new UnsupportedOperationException("v8.d_2#d"); }
    public static void f0(Object a0, Object a1, Object a2) { ((androidx.lifecycle.e0_2) a0).content.put((String) a1, standin.PlayerJson.number(a2)); }
    public static void z0() { throw new UnsupportedOperationException("v8.d_2#z0"); }
}
