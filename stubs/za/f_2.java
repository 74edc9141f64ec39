// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package za;

public class f_2 {
    public f_2() { }
    public f_2(Object a0, Object a1, Object a2) { }
}
