// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.camera.quality;

public interface QualityComposables {
    public static void AnimatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.UiHome.visibility(a7, (Boolean) a1, a6); }
    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { standin.Ui.button(a10, "Button", a0, a1, ((Integer) a12 & 4) != 0 || (Boolean) a2, a9, standin.LayoutScope.INSTANCE); }
    public static void SettingsToggle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { standin.Ui.button(a10, "TextButton", a0, a1, true, a9, standin.LayoutScope.INSTANCE); }
    @SuppressWarnings("unchecked") public static <T> T collectAsState(Object a0, Object a1) { return (T) (standin.Scopes.collect(a0)); }
    public static void labeledItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.Ui.animatedContent(a7, a0, a6); }
}
