// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package p0;

public class b0_2 {
    public static p0.z_2 C = null;
    public b0_2() { }
}
