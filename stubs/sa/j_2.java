// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public class j_2 {
    public j_2() { }
    public j_2(Object a0) { }
    public java.lang.Object a() { throw new UnsupportedOperationException("sa.j_2#a"); }
    public java.lang.Object h(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("sa.j_2#h"); }
    public java.lang.Object invoke(java.lang.Object a0) { throw new UnsupportedOperationException("sa.j_2#invoke"); }
    public java.lang.Object n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { throw new UnsupportedOperationException("sa.j_2#n"); }
}
