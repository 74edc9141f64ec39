// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package node;

public class NodeOps {
    public static node.NodeFactory CONSTRUCTOR = null;
    public static node.NodeSetter SET_KEY_HASH = null;
    public static node.NodeOps SET_LOCALS = new NodeOps();
    public static node.NodeOps SET_MEASURE_POLICY = new NodeOps();
    public static node.NodeOps SET_MODIFIER = new NodeOps();
    public NodeOps() { }
}
