// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package w2;

public class d_2 {
    public static w2.d_2 e = new d_2();
    public d_2() { }
    public d_2(Object a0, Object a1, Object a2, Object a3) { }
    public <T> T c() { throw new UnsupportedOperationException("w2.d_2#c"); }
    public <T> T d() { throw new UnsupportedOperationException("w2.d_2#d"); }
}
