// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package nodes;

public class UpdateOps {
    public static nodes.CreateOp CREATE = standin.NodeOps.CONSTRUCTOR;
    public static nodes.ReuseOp REUSE = standin.NodeOps.SET_KEY_HASH;
    public static Object SET_DENSITY = standin.NodeOps.SET_LOCALS;
    public static Object SET_MEASURE_POLICY = standin.NodeOps.SET_MEASURE_POLICY;
    public static Object SET_MODIFIER = standin.NodeOps.SET_MODIFIER;
    public UpdateOps() { }
}
