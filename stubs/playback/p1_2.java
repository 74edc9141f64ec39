// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package playback;

public class p1_2 extends standin.StatsLookup implements ra.c_2 {
    public p1_2() { }
    public p1_2(Object a0, Object a1) { super(a0, a1); }
    public Object invoke(Object a0) { return (Object) (super.invoke(a0)); }
}
