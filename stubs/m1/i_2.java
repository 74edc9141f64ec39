// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package m1;

public class i_2 implements m1.x_2, standin.Lazy.Scope {
    public standin.Lazy.Intervals b = new standin.Lazy.Intervals();
    public i_2() { }
    public standin.Lazy.Intervals intervals() { return b; }
}
