// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package b0;

public class h_2 {
    public z.l1_2 a = null;
    public h_2() { }
}
