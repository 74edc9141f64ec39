// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.settings;

public class SettingsStore {
    public static int FLAG = 0;
    public SettingsStore() { }
}
