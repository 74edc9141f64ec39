// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z2;

public interface g_2 {
    public static void e(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("z2.g_2#e"); }
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { throw new UnsupportedOperationException("z2.g_2#f"); }
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { throw new UnsupportedOperationException("z2.g_2#h"); }
}
