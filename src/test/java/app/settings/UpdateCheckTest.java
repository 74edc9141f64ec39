/*
 * Drives the update check through the whole app: the check at start, reuse of a stored result, the
 * update row that checks again or opens the release page, and notification 1160. Each test sets
 * the feed with Releases, starts the app, waits with SettingsPages.awaitCheck and opens the
 * settings page. It then checks the screen dump, the notification manager's posted notifications
 * and the server's request log. The static update state is reset first because it is shared across
 * tests in this JVM.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.notify.NotificationApi;
import app.update.Idle;
import app.update.MobileUpdater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.selrera.iptv.mobile.AppDriver;

import server.Releases;

/** The update check at start, "check now", the release page and notification 1160. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // Without this reset, an Available or Unavailable state left by an earlier test would end
        // awaitCheck at once with a stale answer.
        MobileUpdater.state.setValue(Idle.INSTANCE);
    }

    private Notification updateNotification() {
        // Robolectric's notification manager returns what is posted under id 1160, or null once it
        // is cancelled or was never posted.
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1160);
    }

    @Test
    public void aNewerReleaseAtStartShowsOnTheSettingsPageAndPostsTheNotification() {
        // The newest release comes first, and 1.1.6 is the version the app reports about itself.
        Releases.list("1.2.0", "1.1.6");
        AppDriver app = AppDriver.start();
        SettingsPages.awaitCheck(app);
        SettingsPages.open(app);

        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"有新版本 1.2.0，撳一下前往下載\""));
        Notification notification = updateNotification();
        assertNotNull(notification);
        assertEquals(NotificationApi.CHANNEL_ID, notification.getChannelId());
        // The first feed request must send the running version in its User-agent header.
        assertEquals("ExampleApp-Android/1.1.6", app.server.requests(Releases.PATH).get(0).headers.get("User-agent"));
    }

    @Test
    public void onlyTheCurrentReleaseShowsUpToDateAndCancelsTheNotification() {
        Releases.list("1.1.6");
        // Posting a notification beforehand means the later assertNull proves the check cancelled
        // it.
        context.getSystemService(NotificationManager.class).notify(1160, new Notification());
        AppDriver app = AppDriver.start();
        SettingsPages.awaitCheck(app);
        SettingsPages.open(app);

        assertTrue(app.screen(), app.screen().contains("Text \"已經係最新版本\""));
        assertNull(updateNotification());
    }

    @Test
    public void withTheFeedDownTheCheckIsUnavailable() {
        // With the feed down, the check ends as unavailable and posts no notification.
        Releases.down();
        AppDriver app = AppDriver.start();
        SettingsPages.awaitCheck(app);
        SettingsPages.open(app);

        assertTrue(app.screen(), app.screen().contains("Text \"暫時未能檢查更新，撳一下再試\""));
        assertNull(updateNotification());
    }

    @Test
    public void aResultYoungerThanAnHourIsReusedAtTheNextStart() {
        Releases.list("1.2.0");
        AppDriver app = AppDriver.start();
        SettingsPages.awaitCheck(app);
        // Switches the feed to the current version only and clears the in-memory state. After
        // this, only a stored result can bring 1.2.0 back at the next start.
        Releases.list("1.1.6");
        MobileUpdater.state.setValue(Idle.INSTANCE);

        AppDriver again = app.restart();
        SettingsPages.awaitCheck(again);
        SettingsPages.open(again);

        assertTrue(again.screen(), again.screen().contains("Text \"有新版本 1.2.0，撳一下前往下載\""));
        // A single request across both starts means the second start reused the first answer and
        // did not ask the feed again.
        assertEquals(1, app.server.requests(Releases.PATH).size());
    }

    @Test
    public void checkNowAsksTheFeedAgainWhenNoUpdateIsKnown() {
        Releases.list("1.1.6");
        AppDriver app = AppDriver.start();
        SettingsPages.awaitCheck(app);
        SettingsPages.open(app);
        // The first check found the app up to date; now the feed lists a newer release.
        Releases.list("1.2.0", "1.1.6");

        // With no update known, tapping the row runs the check again; awaitCheck then waits for
        // its answer.
        app.tap("App 更新");
        SettingsPages.awaitCheck(app);

        assertTrue(app.screen(), app.screen().contains("Text \"有新版本 1.2.0，撳一下前往下載\""));
        // Two requests: one from the check at start and one from the tap.
        assertEquals(2, app.server.requests(Releases.PATH).size());
        assertNotNull(updateNotification());
    }

    @Test
    public void theUpdateRowOpensTheReleasePageOfTheNewerVersion() {
        Releases.list("1.2.0");
        AppDriver app = AppDriver.start();
        SettingsPages.awaitCheck(app);
        SettingsPages.open(app);

        app.tap("App 更新");

        // getNextStartedActivity returns the intent the tap started, removing it from
        // Robolectric's list.
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://github.com/example-user/example-app/releases/tag/android-v1.2.0", started.getDataString());
        // Opening the release page does not query the feed again; the only request is the one from
        // start.
        assertEquals(1, app.server.requests(Releases.PATH).size());
    }

    @Test
    public void whenNothingOpensTheReleasePageAToastSaysWhereToDownload() {
        Releases.list("1.2.0");
        AppDriver app = AppDriver.start();
        SettingsPages.awaitCheck(app);
        SettingsPages.open(app);
        // checkActivities(true) makes startActivity fail when nothing can handle the intent. That
        // failure is the case where the app falls back to the toast.
        shadowOf(context).checkActivities(true);

        app.tap("App 更新");

        assertEquals("無法開啟下載頁面，請前往 updates.example/downloads/", ShadowToast.getTextOfLatestToast());
    }
}
