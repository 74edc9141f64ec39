// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public class g0_2 {
    public g0_2() { }
    public g0_2(Object a0, Object a1, Object a2) { }
}
