// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.layout;

public class Alignments {
    public static app.compose.layout.BiasAlignment bias = null;
    public static app.compose.layout.VerticalArrangement top = null;
    public Alignments() { }
}
