// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package d3;

public class e_2 {
    public e_2() { }
    public e_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    public static void a(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("d3.e_2#a"); }
    public d3.f_2 b() { throw new UnsupportedOperationException("d3.e_2#b"); }
}
