// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class RouteItemContent {
    public RouteItemContent() { }
    public RouteItemContent(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
