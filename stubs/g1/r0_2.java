// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public class r0_2 {
    public r0_2() { }
    public r0_2(Object a0, Object a1, Object a2) { }
}
