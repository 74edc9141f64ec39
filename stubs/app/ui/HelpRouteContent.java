// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class HelpRouteContent {
    public static app.ui.HelpRouteContent INSTANCE = new HelpRouteContent();
    public HelpRouteContent() { }
}
