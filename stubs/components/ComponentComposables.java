// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package components;

public interface ComponentComposables {
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.UiAccount.visibility(a7, a1, a6); }
    public static void formDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { standin.Ui.button(a10, "Button", a0, a1, true, a9, standin.LayoutScope.INSTANCE); }
    public static void settingsDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { standin.Ui.button(a10, "TextButton", a0, a1, true, a9, standin.LayoutScope.INSTANCE); }
}
