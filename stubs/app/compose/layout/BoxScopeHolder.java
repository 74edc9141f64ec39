// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.layout;

public class BoxScopeHolder {
    public static app.compose.layout.BoxScopeHolder INSTANCE = new BoxScopeHolder();
    public BoxScopeHolder() { }
}
