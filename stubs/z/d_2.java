// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z;

public interface d_2 {
    public static void X(Object a0, Object a1, Object a2) { ((e2.s_2) a0).apply(a1, a2); }
    public static void g(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("z.d_2#g"); }
}
