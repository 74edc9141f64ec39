// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class TypeScale {
    public Object bodyStyle;
    public Object captionStyle;
    public textstyle.TextAppearance labelStyle;
    public textstyle.TextAppearance titleStyle;
    public TypeScale() { }
}
