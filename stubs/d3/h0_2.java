// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package d3;

public class h0_2 {
    public static int a = 0;
    public h0_2() { }
}
