// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package x2;

public class o0_2 {
    public static x2.n0_2 a = null;
    public o0_2() { }
}
