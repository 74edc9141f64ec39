/*
 * Checks the first-run prompt for update notifications and the settings page's notifications row
 * under Robolectric. Before each test, notifications are turned off through the
 * NotificationManager shadow, MobileUpdater.state is reset to Idle and the server's release list
 * is set, since these are shared across tests. The prompt marks itself shown with a flag in the
 * mobile_updates preferences. Permission requests are read back from the activity's shadow and
 * answered by calling onRequestPermissionsResult directly, then the screen settles.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.update.Idle;
import app.update.MobileUpdater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.selrera.iptv.mobile.AppDriver;

import server.Releases;

/** The first-run prompt and the settings page's notifications row (Robolectric runs API 35). */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void notificationsOff() {
        // MobileUpdater.state is static, so a state left by another test would otherwise carry
        // over.
        MobileUpdater.state.setValue(Idle.INSTANCE);
        Releases.list("1.1.6");
        // Off is the starting state that the prompt and the row's text are checked against.
        setEnabled(false);
    }

    private void setEnabled(boolean enabled) {
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(enabled);
    }

    private boolean prompted() {
        // Mode 0 is MODE_PRIVATE, and the flag reads false until the prompt writes it.
        return context.getSharedPreferences("mobile_updates", 0).getBoolean("permission_explained", false);
    }

    // Answers the pending permission request as the system dialog would.
    private void answer(AppDriver app, boolean granted) {
        // The result carries one grant value, matching a request for the single notifications
        // permission.
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity()).getLastRequestedPermission();
        app.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // settle lets the screen catch up before the caller reads it.
        app.settle();
    }

    @Test
    public void theFirstRunPromptIsShownOnceAndLaterClosesIt() {
        AppDriver app = AppDriver.start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"接收 App 更新通知\""));
        assertTrue(screen, screen.contains("TextButton[click]\n      Text \"開啟通知\""));

        // Dismissing still marks the prompt as shown, asks for nothing, and a restart does not
        // show it again.
        app.tap("稍後");

        assertFalse(app.screen(), app.screen().contains("Dialog"));
        assertTrue(prompted());
        assertNull(shadowOf(app.activity()).getLastRequestedPermission());
        assertFalse(app.restart().screen().contains("Dialog"));
    }

    @Test
    public void thePromptsEnableButtonAsksForThePermission() {
        AppDriver app = AppDriver.start();

        app.tap("開啟通知");

        // The enable button asks for POST_NOTIFICATIONS, marks the prompt shown and closes the
        // dialog.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(prompted());
        assertFalse(app.screen().contains("Dialog"));
    }

    @Test
    public void theRowAsksOnceThenARefusalOpensTheSystemSettings() {
        AppDriver app = AppDriver.start();
        SettingsPages.open(app);
        assertTrue(app.screen(), app.screen().contains("Text \"已關閉：撳一下開啟\""));

        app.tap("更新通知");
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertTrue(prompted());
        // After a refusal the app opens its notification settings page, with the package name as
        // the APP_PACKAGE extra.
        answer(app, false);

        Intent settings = shadowOf(context).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(context.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));

        app.tap("更新通知");
        // A second tap makes no new request, as the same request object is still the last, and
        // goes straight to the settings page.
        assertSame(request, shadowOf(app.activity()).getLastRequestedPermission());
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(context).getNextStartedActivity().getAction());
    }

    @Test
    public void aGrantedPermissionTurnsTheRowOn() {
        AppDriver app = AppDriver.start();
        SettingsPages.open(app);
        app.tap("更新通知");

        // The manager is switched on before the result arrives, so the row reads the enabled state
        // when it updates.
        setEnabled(true);
        answer(app, true);

        assertTrue(app.screen(), app.screen().contains("Text \"已開啟：有新版本時會通知你\""));
        // The last activity started is the system's permission dialog: no settings after it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(context).getNextStartedActivity().getAction());
    }

    @Test
    public void theRowReadsTheSettingAgainOnResume() {
        AppDriver app = AppDriver.start();
        SettingsPages.open(app);

        setEnabled(true);
        // Only a pause and resume, with no tap, must bring the row to the new setting.
        app.controller.pause().resume();
        app.settle();

        assertTrue(app.screen(), app.screen().contains("Text \"已開啟：有新版本時會通知你\""));
    }
}
