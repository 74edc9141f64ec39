// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package node;

public class NodeFactory {
    public static node.NodeFactory DEFAULT = new NodeFactory();
    public NodeFactory() { }
}
