// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package modifier;

public class Alignments {
    public static modifier.Alignments BOX_ALIGNMENT = new Alignments();
    public static modifier.Alignment CENTER = null;
    public static modifier.HorizontalAlignment COLUMN_ALIGNMENT = null;
    public static modifier.Alignments FRAME_ALIGNMENT = new Alignments();
    public static modifier.Alignments HINT_ALIGNMENT = new Alignments();
    public static modifier.Alignments TOP_START = new Alignments();
    public static modifier.VerticalAlign centerVertically = null;
    public static modifier.Alignments start = new Alignments();
    public Alignments() { }
}
