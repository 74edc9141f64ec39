// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cb;

public class t0_2 implements java.lang.Comparable {
    public int Y;
    public t0_2() { }
    public <T> T b() { throw new UnsupportedOperationException("cb.t0_2#b"); }
    public int compareTo(Object a0) { return (int) (standin.Missing.<Integer>fail("cb.t0_2#compareTo")); }
    public void e(Object a0) { throw new UnsupportedOperationException("cb.t0_2#e"); }
}
