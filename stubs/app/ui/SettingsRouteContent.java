// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class SettingsRouteContent {
    public static app.ui.SettingsRouteContent INSTANCE = new SettingsRouteContent();
    public SettingsRouteContent() { }
}
