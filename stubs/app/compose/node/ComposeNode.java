// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.node;

public class ComposeNode {
    public static app.compose.node.ComposeNode Companion = new ComposeNode();
    public ComposeNode() { }
}
