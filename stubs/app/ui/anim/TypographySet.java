// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class TypographySet extends app.ui.anim.TypeScale {
    public text.TextStyleSpec bodyStyle;
    public text.TextStyleSpec labelStyle;
    public text.TextStyleSpec titleStyle;
    public TypographySet() { }
}
