// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class TextTheme extends app.ui.anim.ColorPalette {
    public Object color;
    public TextTheme() { }
}
