// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.node;

public class ComposeNodeSetters {
    public static app.compose.node.NodeConstructor nodeConstructor = null;
    public static app.compose.node.NodeSetter setCompositeKeyHash = null;
    public static app.compose.node.NodeSetter setDensity = null;
    public static app.compose.node.NodeSetter setMeasurePolicy = null;
    public static app.compose.node.NodeSetter setModifier = null;
    public ComposeNodeSetters() { }
}
