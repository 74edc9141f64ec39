// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package node;

public class NodeFactory {
    public static node.NodeFactory DEFAULT = new NodeFactory();
    public NodeFactory() { }
}
