// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.settings.ui;

public class SettingsLambda {
    public SettingsLambda() { }
    public SettingsLambda(Object a0, Object a1, Object a2) { }
}
