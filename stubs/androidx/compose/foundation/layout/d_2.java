// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

/**
 * Size helpers record one named standin.Mod entry carrying a1 only; d and i ignore a2, and fields
 * b and c are plain FillElements.
 */
public class d_2 {
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public d_2() { }
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "fillMaxWidth", a1)); }
    public static modifiers.UiModifier c(Object a0, Object a1) { return (modifiers.UiModifier) (standin.Mod.with(a0, "height", a1)); }
    public static q2.q_2 d(Object a0, Object a1, Object a2) { return (q2.q_2) (standin.Mod.with(a0, "heightIn", a1)); }
    @SuppressWarnings("unchecked") public static <T> T h(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "size", a1)); }
    @SuppressWarnings("unchecked") public static <T> T i(Object a0, Object a1, Object a2) { return (T) (standin.Mod.with(a0, "sizeIn", a1)); }
    public static standin.Mod k(Object a0, Object a1) { return (standin.Mod) (standin.Mod.with(a0, "width", a1)); }
    @SuppressWarnings("unchecked") public static <T> T l(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "height", a1)); }
}
