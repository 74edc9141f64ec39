// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class SearchRouteContent {
    public static app.ui.SearchRouteContent INSTANCE = new SearchRouteContent();
    public SearchRouteContent() { }
}
