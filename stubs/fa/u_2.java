// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fa;

public class u_2 {
    public static fa.u_2 X = new u_2();
    public u_2() { }
}
