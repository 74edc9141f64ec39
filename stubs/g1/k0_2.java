// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public class k0_2 implements compose.q3_2 {
    public e2.j1_2 d0 = null;
    public k0_2() { }
    public k0_2(Object initial) { d0 = new standin.State(initial); }
    @SuppressWarnings("unchecked") public <T> T getValue() { return (T) d0.getValue(); }
}
