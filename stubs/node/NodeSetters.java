// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package node;

/**
 * In this stub SET_HASH, SET_SLOT_TABLE and every lower-case field are null; the other upper-case
 * fields reuse the standin.NodeOps objects.
 */
public class NodeSetters {
    public static node.NodeConstructor CONSTRUCTOR = standin.NodeOps.CONSTRUCTOR;
    public static node.NodeSetter SET_HASH = null;
    public static node.NodeSetter SET_KEY_HASH = standin.NodeOps.SET_KEY_HASH;
    public static node.NodeSetter SET_LOCALS = standin.NodeOps.SET_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY = standin.NodeOps.SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER = standin.NodeOps.SET_MODIFIER;
    public static node.NodeSetter SET_SLOT_TABLE = null;
    public static node.NodeConstructor constructor = null;
    public static node.NodeFactory factory = null;
    public static node.NodeSetter setCompositeKeyHash = null;
    public static node.KeyHashSetter setKeyHash = null;
    public static node.NodeSetter setLocals = null;
    public static node.NodeSetter setMeasurePolicy = null;
    public static node.NodeSetter setModifier = null;
    public NodeSetters() { }
}
