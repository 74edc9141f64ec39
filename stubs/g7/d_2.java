// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g7;

public class d_2 {
    public d_2() { }
    public d_2(Object a0, Object a1) { }
}
