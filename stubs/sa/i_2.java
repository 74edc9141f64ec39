// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public interface i_2 {
    public static void B() { standin.Missing.fail("invalid applier"); }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { standin.Ui.button(a6, "IconButton", a0, a1, true, a5); }
}
