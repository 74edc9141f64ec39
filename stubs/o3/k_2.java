// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public class k_2 {
    public static o3.j_2 b = standin.NodeOps.CONSTRUCTOR;
    public static o3.i_2 c = standin.NodeOps.SET_MODIFIER;
    public static o3.i_2 d = standin.NodeOps.SET_LOCALS;
    public static o3.i_2 e = standin.NodeOps.SET_MEASURE_POLICY;
    public static o3.i_2 f = standin.NodeOps.SET_KEY_HASH;
    public k_2() { }
}
