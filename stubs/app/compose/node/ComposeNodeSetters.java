// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.node;

public class ComposeNodeSetters {
    public static app.compose.node.NodeConstructor nodeConstructor = null;
    public static app.compose.node.NodeSetter setCompositeKeyHash = null;
    public static app.compose.node.NodeSetter setDensity = null;
    public static app.compose.node.NodeSetter setMeasurePolicy = null;
    public static app.compose.node.NodeSetter setModifier = null;
    public ComposeNodeSetters() { }
}
