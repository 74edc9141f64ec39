// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public class u0_2 {
    public u0_2() { }
    public u0_2(Object a0, Object a1, Object a2, Object a3) { }
}
