// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package drawing;

public class PaintStyles {
    public static drawing.PaintStyles FILL = new PaintStyles();
    public PaintStyles() { }
}
