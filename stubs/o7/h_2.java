// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o7;

public class h_2 {
    public Object c;
    public r7.a n;
    public h_2() { }
    @SuppressWarnings("unchecked") public <T> T a() { return (T) (new o7.j_2() { public String toString() { return String.valueOf(c); } }); }
    public h_2(Object context) { }
}
