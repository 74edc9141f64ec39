// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public class j0_2 {
    public static p7.e_2 b = null;
    public j0_2() { }
}
