// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class DetailRouteContent {
    public static app.ui.DetailRouteContent INSTANCE = new DetailRouteContent();
    public DetailRouteContent() { }
}
