// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package nodes;

public class UpdateOps {
    public static nodes.CreateOp CREATE = null;
    public static nodes.ReuseOp REUSE = null;
    public static nodes.UpdateOps SET_DENSITY = new UpdateOps();
    public static nodes.UpdateOps SET_MEASURE_POLICY = new UpdateOps();
    public static nodes.UpdateOps SET_MODIFIER = new UpdateOps();
    public UpdateOps() { }
}
