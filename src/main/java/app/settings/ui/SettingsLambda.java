package app.settings.ui;

import android.content.SharedPreferences;

import notifications.PermissionPrefs;

/**
 * No-argument callbacks of the settings area, chosen by kind. Kind 1 is the first-run prompt's
 * "稍後": the prompt is recorded as answered and closed without asking for the permission.
 */
public final class SettingsLambda implements ra.a {
    public final SharedPreferences prefs;
    public final compose.ComposeState show;
    public final int kind;

    public SettingsLambda(SharedPreferences prefs, compose.ComposeState show, int kind) {
        this.prefs = prefs;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("app.settings.ui.SettingsLambda " + kind);
        }
        PermissionPrefs.markPrompted(prefs, show);
        return kotlin.Unit.INSTANCE;
    }
}
