// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.brush;

public class BrushColors {
    public static app.compose.brush.BrushColors Black = new BrushColors();
    public BrushColors() { }
}
