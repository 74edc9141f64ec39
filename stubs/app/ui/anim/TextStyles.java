// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class TextStyles extends app.ui.anim.TypographySet {
    public Object bodyStyle;
    public Object labelStyle;
    public Object titleStyle;
    public TextStyles() { }
}
