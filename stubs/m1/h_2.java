// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package m1;

public class h_2 extends standin.Lazy.Interval {
    public h_2() { }
    public h_2(Object a0, Object a1, Object a2) { super(a0, a1, a2); }
}
