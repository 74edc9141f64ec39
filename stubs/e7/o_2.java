// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public class o_2 {
    public static e7.c_2 t0 = null;
    public o_2() { }
}
