// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

/**
 * Each modifier helper records one named entry through standin.Mod.with with a1 alone, dropping
 * later padding arguments; a and d hand off to standin layout calls.
 */
public interface a {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.Constraints.box(a4, a0, a3); }
    public static void d(Object a0, Object a1) { standin.Ui.spacer(a1, a0); }
    @SuppressWarnings("unchecked") public static <T> T e(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "offset", a1)); }
    public static q2.q_2 k(Object a0, Object a1) { return (q2.q_2) (standin.Mod.with(a0, "offset", a1)); }
    public static app.compose.modifier.Modifier l(Object a0, Object a1) { return (app.compose.modifier.Modifier) (standin.Mod.with(a0, "padding", a1)); }
    @SuppressWarnings("unchecked") public static <T> T m(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "padding", a1)); }
    @SuppressWarnings("unchecked") public static <T> T n(Object a0, Object a1, Object a2) { return (T) (standin.Mod.with(a0, "padding", a1)); }
    @SuppressWarnings("unchecked") public static <T> T o(Object a0, Object a1, Object a2, Object a3) { return (T) (standin.Mod.with(a0, "padding", a1)); }
    public static q2.q_2 p(Object a0, Object a1, Object a2, Object a3, Object a4) { return (q2.q_2) (standin.Mod.with(a0, "padding", a1)); }
    @SuppressWarnings("unchecked") public static <T> T q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (T) (standin.Mod.with(a0, "padding", a1)); }
}
