// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e2;

public class e0_2 {
    public cb.b0_2 X;
    public e0_2() { }
    public e0_2(Object a0) { }
}
