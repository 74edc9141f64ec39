// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o7;

public class h_2 {
    public Object c;
    public r7.a n;
    public h_2() { }
    public h_2(Object a0) { }
    public java.lang.Object a() { throw new UnsupportedOperationException("o7.h_2#a"); }
}
