// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g0;

/**
 * A concatenates its three arguments; C, O and P build standin values; c, f, j, m and w throw.
 */
public interface b_2 {
    public static String A(Object a0, Object a1, Object a2) { return (String) (String.valueOf(a0) + a1 + a2); }
    public static k1.l_2 C(Object a0) { return (k1.l_2) (new standin.Interaction()); }
    public static q2.q_2 O(Object a0) { return (q2.q_2) (standin.Mod.with(null, "weight", a0)); }
    @SuppressWarnings("unchecked") public static <T> T P(Object a0) { return (T) (standin.Mod.with(a0, "fillMaxSize", null)); }
    public static int c(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("g0.b_2#c"); }
    public static int f(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("g0.b_2#f"); }
    public static int j(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("g0.b_2#j"); }
    public static int m(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("g0.b_2#m"); }
    public static <T> T w(Object a0, Object a1) { throw new UnsupportedOperationException("g0.b_2#w"); }
}
