// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ka;

public class i_2 {
    public i_2() { }
    public i_2(Object a0, Object a1) { }
    public java.lang.Object h(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("ka.i_2#h"); }
    public ia.e_2 p(java.lang.Object a0, ia.e_2 a1) { throw new UnsupportedOperationException("ka.i_2#p"); }
    public java.lang.Object r(java.lang.Object a0) { throw new UnsupportedOperationException("ka.i_2#r"); }
}
