// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class ErrorRouteContent {
    public static app.ui.ErrorRouteContent INSTANCE = new ErrorRouteContent();
    public ErrorRouteContent() { }
}
