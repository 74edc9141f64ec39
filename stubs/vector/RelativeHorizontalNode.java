// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package vector;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode() { }
    public RelativeHorizontalNode(Object a0, Object a1) { }
}
