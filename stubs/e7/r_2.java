// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public class r_2 {
    public r_2() { }
    public r_2(Object a0, Object a1, Object a2) { }
}
