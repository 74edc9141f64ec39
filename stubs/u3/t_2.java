// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package u3;

public class t_2 {
    public static ya.g_2[] a = null;
    public t_2() { }
    public static void d(Object a0, Object a1) { throw new UnsupportedOperationException("u3.t_2#d"); }
    public static void e(Object a0, Object a1) { throw new UnsupportedOperationException("u3.t_2#e"); }
}
