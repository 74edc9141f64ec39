// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class TypeScale extends app.ui.anim.Typography {
    public Object bodyStyle;
    public Object captionStyle;
    public textstyle.TextAppearance labelStyle;
    public textstyle.TextAppearance titleStyle;
    public TypeScale() { }
}
