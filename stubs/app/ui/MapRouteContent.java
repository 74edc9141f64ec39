// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class MapRouteContent {
    public static app.ui.MapRouteContent INSTANCE = new MapRouteContent();
    public MapRouteContent() { }
}
