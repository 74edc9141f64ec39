// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class ButtonStyles {
    public static layout.InsetValues DEFAULT_INSETS = null;
    public ButtonStyles() { }
    public static app.ui.anim.ButtonPalette defaultPalette(Object a0) { return (app.ui.anim.ButtonPalette) (standin.Missing.fail("app.ui.anim.ButtonStyles#defaultPalette")); }
}
