// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j1;

public class d0_2 {
    public d0_2() { }
    public d0_2(Object a0, Object a1) { }
}
