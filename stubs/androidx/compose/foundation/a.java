// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation;

public interface a {
    public static void a(Object a0, Object a1, Object a2, Object a3) { standin.Ui.image(a2, "Canvas", null, a0); }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.Ui.image(a7, "Image", a1, a2); }
    public static standin.Mod d(Object a0, Object a1, Object a2) { return (standin.Mod) (standin.Mod.with(a0, "background", a1)); }
    @SuppressWarnings("unchecked") public static <T> T g(Object a0) { return (T) (new Object()); }
    public static q2.q_2 j(Object a0, Object a1) { return (q2.q_2) (standin.Mod.with(a0, "verticalScroll", a1)); }
}
