// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class ColorPaletteLocals {
    public static app.ui.anim.ColorPaletteLocals LOCAL = new ColorPaletteLocals();
    public ColorPaletteLocals() { }
}
