// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package modifiers;

public class Alignments {
    public static modifiers.VerticalAlignment CENTER_VERTICALLY = null;
    public static modifiers.Alignments DEFAULT = new Alignments();
    public static modifiers.Alignments START = new Alignments();
    public static modifiers.Alignments TOP_START = new Alignments();
    public Alignments() { }
}
