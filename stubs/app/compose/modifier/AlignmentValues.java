// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.modifier;

public class AlignmentValues {
    public static app.compose.modifier.AlignmentValues centerHorizontal = new AlignmentValues();
    public static app.compose.modifier.VerticalAlignment centerVertical = null;
    public static app.compose.modifier.HorizontalAlignment horizontalCenter = null;
    public AlignmentValues() { }
}
