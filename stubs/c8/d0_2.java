// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c8;

public class d0_2 {
    public static d3.f_2 b = null;
    public static d3.f_2 e = null;
    public d0_2() { }
    public static void J(Object a0) { throw new UnsupportedOperationException("c8.d0_2#J"); }
    public static void K0(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("c8.d0_2#K0"); }
    public static void L(Object a0, Object a1) { throw new UnsupportedOperationException("c8.d0_2#L"); }
    public static void M(Object a0, Object a1) { throw new UnsupportedOperationException("c8.d0_2#M"); }
    public static int P(Object a0, Object a1) { throw new UnsupportedOperationException("c8.d0_2#P"); }
    public static boolean z(Object a0, Object a1) { throw new UnsupportedOperationException("c8.d0_2#z"); }
}
