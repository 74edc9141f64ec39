// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public class k_2 {
    public static o3.j_2 b = null;
    public static o3.i_2 c = null;
    public static o3.i_2 d = null;
    public static o3.i_2 e = null;
    public static o3.i_2 f = null;
    public k_2() { }
}
