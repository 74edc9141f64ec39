// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class FavoritesRouteContent {
    public static app.ui.FavoritesRouteContent INSTANCE = new FavoritesRouteContent();
    public FavoritesRouteContent() { }
}
