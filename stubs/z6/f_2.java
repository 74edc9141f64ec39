// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z6;

/**
 * h, l and p forward to calls on standin.UiHome and standin.Ui, and o throws
 * UnsupportedOperationException. For the boolean that l and p pass to standin.Ui.button, true wins
 * when a12 has bit 4 set; otherwise a2 is used.
 */
public class f_2 {
    public static d3.f_2 Z = null;
    public f_2() { }
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.UiHome.visibility(a7, (Boolean) a1, a6); }
    public static void l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { standin.Ui.button(a10, "Button", a0, a1, ((Integer) a12 & 4) != 0 || (Boolean) a2, a9, standin.LayoutScope.INSTANCE); }
    public static <T> T o(Object a0, Object a1) { throw new UnsupportedOperationException("z6.f_2#o"); }
    public static void p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { standin.Ui.button(a10, "OutlinedButton", a0, a1, ((Integer) a12 & 4) != 0 || (Boolean) a2, a9, standin.LayoutScope.INSTANCE); }
}
