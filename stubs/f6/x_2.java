// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f6;

public class x_2 {
    public x_2() { }
    public x_2(Object a0) { }
    public long e0() { throw new UnsupportedOperationException("f6.x_2#e0"); }
    public int s() { throw new UnsupportedOperationException("f6.x_2#s"); }
}
