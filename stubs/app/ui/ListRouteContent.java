// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class ListRouteContent {
    public static app.ui.ListRouteContent INSTANCE = new ListRouteContent();
    public ListRouteContent() { }
}
