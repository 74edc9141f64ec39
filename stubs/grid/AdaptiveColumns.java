// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package grid;

public class AdaptiveColumns implements grid.GridColumns {
    public AdaptiveColumns() { }
    public AdaptiveColumns(Object a0) { }
}
