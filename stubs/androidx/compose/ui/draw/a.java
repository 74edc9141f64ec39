// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.ui.draw;

public interface a {
    public static modifier.UiModifier b(Object a0, Object a1) { return (modifier.UiModifier) (standin.Mod.with(a0, "clip", a1)); }
    @SuppressWarnings("unchecked") public static <T> T h(Object a0) { return (T) (standin.Mod.with(null, "rotate", a0)); }
}
