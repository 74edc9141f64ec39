// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package node;

public class NodeOps {
    public static node.NodeFactory CONSTRUCTOR = standin.NodeOps.CONSTRUCTOR;
    public static node.NodeSetter SET_KEY_HASH = standin.NodeOps.SET_KEY_HASH;
    public static node.NodeSetter SET_LOCALS = standin.NodeOps.SET_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY = standin.NodeOps.SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER = standin.NodeOps.SET_MODIFIER;
    public NodeOps() { }
}
