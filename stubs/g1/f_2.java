// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public interface f_2 {
    public static java.lang.Object a(Object a0) { return (java.lang.Object) (new g1.e_2(a0, null, null, null)); }
    public static g1.k0_2 e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return (g1.k0_2) (new g1.k0_2(a1)); }
    @SuppressWarnings("unchecked") public static <T> T l(Object a0, Object a1, Object a2) { return (T) (null); }
    public static g1.p0_2 n(Object a0, Object a1, Object a2) { return (g1.p0_2) (null); }
    public static g1.d1_2 o(Object a0, Object a1, Object a2, Object a3) { return (g1.d1_2) (null); }
    @SuppressWarnings("unchecked") public static <T> T p(Object a0, Object a1, Object a2, Object a3) { return (T) (null); }
}
