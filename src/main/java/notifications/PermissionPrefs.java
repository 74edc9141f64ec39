package notifications;

import android.content.SharedPreferences;

/**
 * The first-run notification prompt's record: once the prompt has been answered ("開啟通知" or
 * "稍後"), prefs mobile_updates/permission_explained is true and the prompt is closed. The settings
 * page's notifications row reads the same flag to ask for the permission only once.
 */
public final class PermissionPrefs {
    public static final String PROMPTED = "permission_explained";

    private PermissionPrefs() {
    }

    /** Records that the prompt was answered and closes it (show is the dialog's state). */
    public static void markPrompted(SharedPreferences prefs, e2.j1_2 show) {
        prefs.edit().putBoolean(PROMPTED, true).apply();
        show.setValue(Boolean.FALSE);
    }
}
