// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package nodes;

public class NodeSetters {
    public static nodes.NodeFactory CONSTRUCTOR = null;
    public static nodes.NodeSetter SET_COMPOSITE_KEY_HASH = null;
    public static nodes.NodeSetters SET_LOCALS = new NodeSetters();
    public static nodes.NodeSetters SET_MEASURE_POLICY = new NodeSetters();
    public static nodes.NodeSetters SET_MODIFIER = new NodeSetters();
    public NodeSetters() { }
}
