// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package za;

public class p_2 {
    public p_2() { }
    public p_2(Object a0, Object a1) { }
}
