// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package node;

public interface NodeFactory {
    public static final node.NodeFactory DEFAULT = new node.NodeFactory() { };
    public static final node.NodeFactory companion = new node.NodeFactory() { };
}
