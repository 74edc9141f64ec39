// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package q2;

public class b_2 {
    public static q2.b_2 X = new b_2();
    public static q2.i_2 Y = null;
    public static q2.i_2 e0 = null;
    public static q2.h_2 j0 = null;
    public static q2.h_2 k0 = null;
    public static q2.g_2 m0 = null;
    public static q2.g_2 n0 = null;
    public b_2() { }
}
