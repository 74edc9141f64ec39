// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package node;

public class NodeSetters {
    public static node.NodeConstructor CONSTRUCTOR = null;
    public static node.NodeSetter SET_KEY_HASH = null;
    public static node.NodeSetter SET_LOCALS = null;
    public static node.NodeSetter SET_MEASURE_POLICY = null;
    public static node.NodeSetter SET_MODIFIER = null;
    public NodeSetters() { }
}
