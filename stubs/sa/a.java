// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public class a implements ea.e_2 {
    public a() { }
    public a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
