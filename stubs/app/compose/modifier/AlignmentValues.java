// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.modifier;

public class AlignmentValues {
    public static app.compose.modifier.HorizontalAlignment centerHorizontal = null;
    public static app.compose.modifier.VerticalAlignment centerVertical = null;
    public static app.compose.modifier.HorizontalAlignment horizontalCenter = null;
    public static app.compose.modifier.AlignmentValues topStart = new AlignmentValues();
    public AlignmentValues() { }
}
