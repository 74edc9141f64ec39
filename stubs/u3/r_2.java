// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package u3;

public class r_2 {
    public static u3.u_2 l = null;
    public static u3.u_2 o = null;
    public static u3.u_2 p = null;
    public r_2() { }
}
