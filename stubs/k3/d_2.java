// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package k3;

public class d_2 {
    public d_2() { }
    public void c() { throw new UnsupportedOperationException("k3.d_2#c"); }
}
