// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public class e_2 {
    public e_2() { }
    public e_2(Object a0, Object a1, Object a2, Object a3) { }
    public <T> T d() { throw new UnsupportedOperationException("g1.e_2#d"); }
}
