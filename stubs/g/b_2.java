// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g;

public class b_2 {
    public b_2() { }
    public b_2(Object a0) { }
}
