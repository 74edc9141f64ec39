// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ac;

public class i_2 {
    public i_2() { }
    public i_2(Object a0, Object a1, Object a2) { }
}
