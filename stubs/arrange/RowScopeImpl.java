// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package arrange;

public class RowScopeImpl implements app.compose.layout.ComposeModifierHolder {
    public static arrange.RowScopeImpl INSTANCE = new RowScopeImpl();
    public RowScopeImpl() { }
}
