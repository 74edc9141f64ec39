// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package grid;

public class GridScopeImpl implements grid.GridScope, standin.Lazy.Scope {
    public standin.Lazy.Intervals intervals = new standin.Lazy.Intervals();
    public GridScopeImpl() { }
    public standin.Lazy.Intervals intervals() { return intervals; }
}
