// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class SplashRouteContent {
    public static app.ui.SplashRouteContent INSTANCE = new SplashRouteContent();
    public SplashRouteContent() { }
}
