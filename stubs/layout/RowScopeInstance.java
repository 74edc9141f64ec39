// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layout;

public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE = new RowScopeInstance();
    public RowScopeInstance() { }
}
