// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package grid;

public class GridInterval extends standin.Lazy.Interval {
    public GridInterval() { }
    public GridInterval(Object a0, Object a1, Object a2, Object a3) { super(a0, a1, a2, a3); }
}
