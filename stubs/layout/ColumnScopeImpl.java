// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layout;

public class ColumnScopeImpl {
    public static layout.ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public ColumnScopeImpl() { }
}
