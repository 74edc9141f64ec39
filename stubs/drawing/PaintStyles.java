// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package drawing;

public class PaintStyles {
    public static drawing.PaintStyles FILL = new PaintStyles();
    public PaintStyles() { }
}
