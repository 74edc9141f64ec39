// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package uikit;

public class Alignments {
    public static uikit.Alignments BOX_ALIGNMENT = new Alignments();
    public static uikit.VerticalAlign ROW_ALIGNMENT = null;
    public Alignments() { }
}
