// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package q2;

public class p_2 {
    public p_2() { }
    public boolean Z() { throw new UnsupportedOperationException("q2.p_2#Z"); }
    public boolean a0() { throw new UnsupportedOperationException("q2.p_2#a0"); }
    public void u(u3.j_2 a0) { throw new UnsupportedOperationException("q2.p_2#u"); }
}
