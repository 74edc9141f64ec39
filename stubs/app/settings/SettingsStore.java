// Stand-in name for the app's settings object (the code's app.settings.SettingsStore).
// MobileApplication only reads FLAG, which loads this class; nothing reads the value.
package app.settings;

public final class SettingsStore {
    public static int FLAG = 0;

    private SettingsStore() {
    }
}
