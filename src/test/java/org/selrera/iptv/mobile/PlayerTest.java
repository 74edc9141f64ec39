/*
 * Drives the player end to end: each test starts a fresh PlayerRig in its setup, picks a channel
 * through the TvViewModel and then works the controls by tapping texts and icon descriptions in
 * the screen dump. Assertions read the controller's state and current route, the requests the test
 * server recorded, the view model's route health stats and settings, and what persists across an
 * activity restart. Waits for playback run on the rig's player clock, with limits of 11 s for one
 * route and 20 s when a failover comes first.
 */
package org.selrera.iptv.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.provider.Settings;

import app.auth.TvViewModel;
import app.playback.HealthStats;
import app.playback.PlaybackCandidate;
import app.player.PlaybackState;
import app.ui.SwitchSucceededSnackbar;
import channel.Channel;
import channel.ChannelQuality;
import channel.ChannelRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The player's jobs, driven through the TvViewModel and the player as the HOME page shows it, with its controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private PlayerRig rig;

    @Before
    public void setUp() {
        rig = PlayerRig.start();
    }

    @After
    public void tearDown() {
        rig.stop();
    }

    /**
     * True only while PLAYING on a route whose URL ends with path; with no current candidate it is
     * false.
     */
    private boolean playing(String path) {
        PlaybackCandidate current = rig.controller.streamInfo;
        return rig.controller.getState() == PlaybackState.PLAYING && current != null && current.route.url.endsWith(path);
    }

    @Test
    public void selectingAChannelPlaysItsBestRouteWithItsHeaders() {
        Channel channel = PlayerRig.channel("tvb", "翡翠台",
                rig.route("/stream/live.m3u8?token=abc", "主線", ChannelQuality.FULL_HD, "StandInUA/1.0", "http://referer.test/", 0));
        rig.select(channel);

        assertTrue(rig.controller.getState() + "\n" + rig.screen(), rig.runUntil(() -> playing("/stream/live.m3u8?token=abc"), 11000));
        String screen = rig.chrome();
        assertTrue(screen, screen.contains("AndroidView desc=翡翠台"));
        assertTrue(screen, screen.contains("Text \"主線\"") && screen.contains("Text \"線路 1/1\"") && screen.contains("Icon desc=暫停"));
        // Every request the test server logged under /stream/live: the playlist first, with its
        // query kept, then at least one .ts segment.
        List<server.StandInServer.Request> requests = rig.app.server.requests("/stream/live");
        assertEquals("/stream/live.m3u8?token=abc", requests.get(0).path);
        assertTrue(requests.stream().anyMatch(r -> r.path.endsWith(".ts")));
        for (server.StandInServer.Request request : requests) {
            assertEquals("http://referer.test/", request.headers.get("Referer"));
            // A User-agent header holding several comma-separated values passes only if each one
            // is the configured agent.
            for (String ua : request.headers.get("User-agent").split(",")) {
                assertEquals("StandInUA/1.0", ua);
            }
        }
    }

    @Test
    public void aFailingRouteFailsOverToTheNextRoute() {
        Channel channel = PlayerRig.channel("tvb", "翡翠台",
                rig.route("/stream/missing.m3u8", "線路甲", ChannelQuality.HD, null, null, 0),
                rig.route("/stream/live.m3u8", "線路乙", ChannelQuality.HD, null, null, 1));
        rig.select(channel);
        // Right after selection the route with order 0, the missing one, is current.
        assertTrue(rig.controller.streamInfo.route.url.endsWith("/stream/missing.m3u8"));

        // 20 s allows for the failure and the switch before the second route plays.
        assertTrue(rig.controller.getState() + "\n" + rig.screen(), rig.runUntil(() -> playing("/stream/live.m3u8"), 20000));
        assertFalse(rig.controller.retrying);
        assertFalse(rig.app.server.requests("/stream/missing.m3u8").isEmpty());
        // A route with no user agent of its own is fetched with the default "ExoPlayer" agent.
        assertEquals("ExoPlayer", rig.app.server.requests("/stream/live.m3u8").get(0).headers.get("User-agent"));
        String screen = rig.chrome();
        assertTrue(screen, screen.contains("Text \"線路乙\"") && screen.contains("Text \"線路 2/2\""));
        // The snackbar line and its text one level deeper, as the screen dump nests them.
        assertTrue(screen, screen.contains("Snackbar\n    Text \"" + SwitchSucceededSnackbar.MESSAGE + "\""));
    }

    @Test
    public void withNoBetterRouteTheRouteIsTriedAgainAFewTimesThenGivenUp() {
        Channel channel = PlayerRig.channel("tvb", "翡翠台", rig.route("/stream/missing.m3u8", "線路甲", ChannelQuality.HD, null, null, 0));
        rig.select(channel);

        // Waits, for up to 120 s of player time, until the same route has been retried more than
        // MAX_SAME_ROUTE_RETRIES times.
        assertTrue(rig.controller.sameRouteRetries + " " + rig.controller.getState() + " " + rig.controller.retrying + " "
                + rig.app.server.requests("/stream/missing.m3u8").size(),
                rig.runUntil(() -> rig.controller.sameRouteRetries > app.player.ProgressHideSuspendKt.MAX_SAME_ROUTE_RETRIES, 120000));
        int requests = rig.app.server.requests("/stream/missing.m3u8").size();
        // Five more seconds must bring no new request for the route: the retries have stopped and
        // the state stays ERROR.
        rig.run(5000);
        assertEquals(PlaybackState.ERROR, rig.controller.getState());
        assertFalse(rig.controller.retrying);
        assertEquals("線路暫時無法播放，請選擇其他線路", rig.controller.errorMessage.getValue());
        assertEquals(requests, rig.app.server.requests("/stream/missing.m3u8").size());
        assertTrue(rig.screen(), rig.screen().contains("Text \"線路暫時無法播放，請選擇其他線路\""));
    }

    @Test
    public void aStallingRouteDegradesAndFailsOver() {
        Channel channel = PlayerRig.channel("tvb", "翡翠台",
                rig.route("/stream/stall.m3u8", "線路甲", ChannelQuality.HD, null, null, 0),
                rig.route("/stream/live.m3u8", "線路乙", ChannelQuality.HD, null, null, 1));
        rig.select(channel);

        // Playback of the stalling route has begun once a segment under /stream/stall/ is
        // requested, and it is still buffering then.
        assertTrue(rig.runUntil(() -> !rig.app.server.requests("/stream/stall/").isEmpty(), 5000));
        assertEquals(PlaybackState.BUFFERING, rig.controller.getState());
        assertTrue(rig.controller.getState() + "\n" + rig.screen(), rig.runUntil(() -> playing("/stream/live.m3u8"), 20000));
        // Stats are keyed by transport and URL, "DIRECT|" plus the route's URL. The stalled route
        // counts one consecutive failure but neither success nor failure, while the missing route
        // in the last test records failure 1.0.
        HealthStats stalled = rig.viewModel.stats.get("DIRECT|" + channel.routes.get(0).url);
        assertEquals(0.0, stalled.success, 0.0);
        assertEquals(0.0, stalled.failure, 0.0);
        assertEquals(1, stalled.consecutiveFailures);
    }

    @Test
    public void theRouteSheetPlaysTheTappedRouteAndItsStarSetsThePriority() {
        Channel channel = PlayerRig.channel("tvb", "翡翠台",
                rig.route("/stream/live.m3u8?route=1", "線路甲", ChannelQuality.HD, null, null, 0),
                rig.route("/stream/live.m3u8?route=2", "線路乙", ChannelQuality.SD, null, null, 1));
        rig.select(channel);
        assertTrue(rig.runUntil(() -> playing("?route=1"), 11000));

        rig.chrome();
        // The route control shows the current route's place, 1 of 2; tapping it opens the sheet.
        assertTrue(rig.app.tap("線路 1/2"));
        String sheet = rig.screen();
        assertTrue(sheet, sheet.contains("Text \"選擇播放線路\""));
        assertTrue(sheet, sheet.contains("Text \"線路乙\""));
        // Each sheet entry names its quality and its place in the list.
        assertTrue(sheet, sheet.contains("Text \"SD · 線路 2\""));
        assertTrue(rig.app.tap("線路乙"));
        // Choosing a route closes the sheet and starts that route.
        assertFalse(rig.screen(), rig.screen().contains("選擇播放線路"));
        assertTrue(rig.runUntil(() -> playing("?route=2"), 11000));
        assertTrue(rig.screen(), rig.chrome().contains("Text \"線路乙\"") && rig.screen().contains("Text \"線路 2/2\""));

        assertTrue(rig.app.tap("線路 2/2"));
        // The stored priority list holds the first route's URL, shown as 取消優先 1, and the program
        // list now starts with that route.
        assertTrue(rig.app.tap("設為優先"));
        String key = TvViewModel.regionChannelKey(PlayerRig.REGION, channel);
        assertEquals(List.of(channel.routes.get(0).url), rig.viewModel.settingsState.getValue().routePriorities.get(key));
        assertTrue(rig.screen(), rig.screen().contains("取消優先 1"));
        assertEquals(channel.routes.get(0).url, rig.viewModel.getPrograms().getValue().get(0).sourceUrl);
        // A restart builds a new view model from the saved settings, which still hold the
        // priority.
        TvViewModel restarted = new androidx.lifecycle.ViewModelProvider(rig.app.restart().activity()).get(TvViewModel.class);
        assertEquals(List.of(channel.routes.get(0).url), restarted.settingsState.getValue().routePriorities.get(key));
    }

    @Test
    public void aTapOnTheVideoShowsTheControlsAndTheyHideAgain() {
        rig.select(PlayerRig.channel("tvb", "翡翠台", rig.route("/stream/live.m3u8", "主線", ChannelQuality.HD, null, null, 0)));
        assertTrue(rig.runUntil(() -> playing("/stream/live.m3u8"), 11000));
        // Three seconds after playback starts, the controls are hidden.
        rig.run(3000);
        assertFalse(rig.screen(), rig.screen().contains("desc=上一個頻道"));

        rig.tapVideo();
        String screen = rig.screen();
        for (String control : new String[] {"Icon desc=暫停", "desc=上一個頻道", "desc=下一個頻道", "Text \"直播\"", "Text \"線路 1/1\""}) {
            assertTrue(control + "\n" + screen, screen.contains(control));
        }
        // Shown controls hide again within 3.5 s; two quick taps show and then hide them, ending
        // hidden.
        rig.run(3500);
        assertFalse(rig.screen(), rig.screen().contains("desc=上一個頻道"));
        rig.tapVideo();
        rig.tapVideo();
        assertFalse(rig.screen(), rig.screen().contains("desc=上一個頻道"));
    }

    @Test
    public void pauseAndPlayChangeTheIconAndPausedTheControlsStay() {
        rig.select(PlayerRig.channel("tvb", "翡翠台", rig.route("/stream/live.m3u8", "主線", ChannelQuality.HD, null, null, 0)));
        boolean ok = rig.runUntil(() -> playing("/stream/live.m3u8"), 11000);
        assertTrue(rig.controller.getState() + " " + rig.controller.errorMessage.getValue() + " " + rig.app.server.requests("/stream/"), ok);

        rig.chrome();
        assertTrue(rig.app.tap("暫停"));
        assertTrue(rig.runUntil(() -> rig.controller.getState() == PlaybackState.PAUSED, 2000));
        // The underlying player must stop too, not only the controller's state.
        assertFalse(rig.controller.player.isPlaying());
        // Paused, the controls stay.
        rig.run(5000);
        assertTrue(rig.screen(), rig.screen().contains("Icon desc=播放"));
        assertTrue(rig.app.tap("播放"));
        assertTrue(rig.runUntil(() -> rig.controller.getState() == PlaybackState.PLAYING, 4000));
        assertTrue(rig.screen(), rig.chrome().contains("Icon desc=暫停"));
    }

    @Test
    public void theFullscreenButtonBackAndRotationFollowTheOrientationPolicy() {
        Settings.System.putInt(rig.app.activity().getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        rig.select(PlayerRig.channel("tvb", "翡翠台", rig.route("/stream/live.m3u8", "主線", ChannelQuality.HD, null, null, 0)));
        boolean ok = rig.runUntil(() -> playing("/stream/live.m3u8"), 11000);
        assertTrue(rig.controller.getState() + " " + rig.controller.errorMessage.getValue() + " " + rig.app.server.requests("/stream/"), ok);

        rig.chrome();
        assertTrue(rig.app.tap("Rounded.Fullscreen"));
        // The fullscreen button asks for SENSOR_LANDSCAPE; back leaves fullscreen and hands the
        // orientation to the system again.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, rig.app.activity().getRequestedOrientation());
        assertTrue(rig.screen(), rig.chrome().contains("Icon desc=Rounded.FullscreenExit"));
        rig.app.back();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, rig.app.activity().getRequestedOrientation());
        // The trailing newline keeps Rounded.Fullscreen from matching Rounded.FullscreenExit.
        assertTrue(rig.screen(), rig.chrome().contains("Icon desc=Rounded.Fullscreen\n"));

        // With auto-rotate on, turning the phone sideways enters fullscreen and upright leaves it.
        rig.app.configure("+land");
        assertTrue(rig.screen(), rig.chrome().contains("Icon desc=Rounded.FullscreenExit"));
        rig.app.configure("+port");
        assertTrue(rig.screen(), rig.chrome().contains("Icon desc=Rounded.Fullscreen\n"));
    }

    @Test
    public void theHomePagePlaysInlineOnAPhoneSidewaysAndOnATabletEitherWay() {
        rig.select(PlayerRig.channel("tvb", "翡翠台", rig.route("/stream/live.m3u8", "主線", ChannelQuality.HD, null, null, 0)));
        assertTrue(rig.runUntil(() -> playing("/stream/live.m3u8"), 11000));
        // A phone held sideways, then tablet-sized screens in landscape and portrait; unlike the
        // previous test, this one never turns ACCELEROMETER_ROTATION on.
        for (String device : new String[] {"+land", "sw700dp-w1000dp-h700dp-land", "sw700dp-w700dp-h1000dp-port"}) {
            rig.app.configure(device);
            String screen = rig.chrome();
            // In each, the home page stays, with the video inline and the fullscreen button rather
            // than the exit one.
            assertTrue(device + "\n" + screen, screen.contains("搜尋頻道") && screen.contains("AndroidView desc=翡翠台")
                    && screen.contains("Icon desc=Rounded.Fullscreen\n"));
        }
    }

    @Test
    public void healthSamplesAreKeptAsJsonAndOrderTheRoutesNextTime() {
        Channel channel = PlayerRig.channel("tvb", "翡翠台",
                rig.route("/stream/missing.m3u8", "線路甲", ChannelQuality.HD, null, null, 0),
                rig.route("/stream/live.m3u8", "線路乙", ChannelQuality.HD, null, null, 1));
        rig.select(channel);
        assertTrue(rig.runUntil(() -> playing("/stream/live.m3u8"), 20000));

        String key = "DIRECT|" + channel.routes.get(0).url;
        // The missing route's failed attempt is counted as failure 1.0.
        assertEquals(1.0, rig.viewModel.stats.get(key).failure, 0.0);
        AppDriver again = rig.app.restart();
        // After the restart the stats sit in the selrera_route_health preferences, one JSON string
        // per key; mode 0 is MODE_PRIVATE.
        String json = again.activity().getApplication().getSharedPreferences("selrera_route_health", 0).getString(key, null);
        assertNotNull(json);
        assertTrue(json, json.contains("\"failure\":1.0"));
        TvViewModel next = new androidx.lifecycle.ViewModelProvider(again.activity()).get(TvViewModel.class);
        // The new view model loads stats equal to those recorded before the restart.
        assertEquals(rig.viewModel.stats.get(key), next.stats.get(key));
        next.selectChannel(PlayerRig.REGION, channel);
        // Selecting again puts the working route first, although its order is 1 and the failed
        // route's is 0.
        List<PlaybackCandidate> order = next.getPrograms().getValue();
        assertTrue(order.get(0).route.url.endsWith("/stream/live.m3u8"));
        assertTrue(order.get(1).route.url.endsWith("/stream/missing.m3u8"));
    }
}
