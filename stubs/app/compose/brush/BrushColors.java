// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.brush;

public class BrushColors {
    public static app.compose.brush.BrushColors Black = new BrushColors();
    public BrushColors() { }
}
