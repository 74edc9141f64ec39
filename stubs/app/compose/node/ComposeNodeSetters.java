// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.node;

public class ComposeNodeSetters {
    public static app.compose.node.NodeConstructor nodeConstructor = standin.NodeOps.CONSTRUCTOR;
    public static app.compose.node.NodeSetter setCompositeKeyHash = standin.NodeOps.SET_KEY_HASH;
    public static app.compose.node.NodeSetter setDensity = standin.NodeOps.SET_LOCALS;
    public static app.compose.node.NodeSetter setMeasurePolicy = standin.NodeOps.SET_MEASURE_POLICY;
    public static app.compose.node.NodeSetter setModifier = standin.NodeOps.SET_MODIFIER;
    public ComposeNodeSetters() { }
}
