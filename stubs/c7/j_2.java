// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c7;

public class j_2 {
    public j_2() { }
    public j_2(Object a0, Object a1) { }
}
