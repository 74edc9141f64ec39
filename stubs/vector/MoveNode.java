// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package vector;

public class MoveNode {
    public MoveNode() { }
    public MoveNode(Object a0, Object a1) { }
}
