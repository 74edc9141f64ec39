// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class TypographySet {
    public text.TextStyleSpec bodyStyle;
    public text.TextStyleSpec labelStyle;
    public text.TextStyleSpec titleStyle;
    public TypographySet() { }
}
