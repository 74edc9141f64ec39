// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package nodes;

public class LayoutNodes {
    public static nodes.NodeFactory CONSTRUCTOR = () -> new standin.UiNode();
    public static nodes.NodeBlock SET_COMPOSITE_KEY_HASH = (node, hash) -> kotlin.Unit.INSTANCE;
    public static Object SET_DENSITY = standin.NodeOps.SET_LOCALS;
    public static Object SET_MEASURE_POLICY = standin.NodeOps.SET_MEASURE_POLICY;
    public static Object SET_MODIFIER = standin.NodeOps.SET_MODIFIER;
    public LayoutNodes() { }
}
