// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class SettingsRouteContent {
    public static app.ui.SettingsRouteContent INSTANCE = new SettingsRouteContent();
    public SettingsRouteContent() { }
}
