// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package vector;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode() { }
    public RelativeHorizontalNode(Object a0, Object a1) { }
}
