/*
 * Checks the rules behind route choice: how arrangeRoutes orders routes, how HealthStats.record
 * turns playback samples into failures, cooldowns and a score, the JSON codec for those stats, and
 * the failover an ActionDispatcher performs on a player error. The ordering and health tests share
 * the fixed clock NOW, so every cooldown and sample age is exact. The failover test records its
 * samples at the real current time and hands them to the view model directly.
 */
package org.selrera.iptv.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.Selection;
import app.auth.TvViewModel;
import app.image.render.ActionDispatcher;
import app.playback.HealthSnapshotCodec;
import app.playback.HealthStats;
import app.playback.PlaybackHealthSample;
import app.routing.ArrangeRoutesKt;
import channel.Channel;
import channel.ChannelQuality;
import channel.ChannelRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The rules the player's routes rest on: ordering, route health and its JSON, the failover decision. */
@RunWith(RobolectricTestRunner.class)
public class RouteRulesTest {
    /**
     * Fixed clock for ordering and health: failed() stamps its sample at NOW - 1000, so a 30 s
     * cooldown ends at NOW + 29 000.
     */
    private static final long NOW = 1_800_000_000_000L;

    /**
     * Builds a route whose URL doubles as its label, with the given quality and source position;
     * the other fields stay null or empty.
     */
    private static ChannelRoute route(String url, ChannelQuality quality, int order) {
        return new ChannelRoute(url, quality, url, null, null, order, "", "", "");
    }

    /**
     * Runs arrangeRoutes at NOW with the URL mapper passing each URL through unchanged, then
     * reduces the candidates to their source URLs so assertions compare plain orders.
     */
    private static List<String> arrange(List<ChannelRoute> routes, List<String> priorities, Map<String, HealthStats> health,
            boolean hevc4k) {
        return ArrangeRoutesKt.arrangeRoutes(routes, priorities, health, false, null, hevc4k, url -> url, NOW).stream()
                .map(c -> c.sourceUrl).collect(Collectors.toList());
    }

    /**
     * Records one failed sample on empty stats under the key "DIRECT|" plus the URL, the same key
     * form the health maps below use.
     */
    private static HealthStats failed(String url) {
        return HealthStats.EMPTY.record(new PlaybackHealthSample("DIRECT|" + url, 12000, 1.0, true, false, 0, false, NOW - 1000));
    }

    @Test
    public void routesAreOrderedByPriorityThenHealthThenSourceOrderWith4kLastWithoutHevc() {
        List<ChannelRoute> routes = Arrays.asList(route("a", ChannelQuality.HD, 0), route("b", ChannelQuality.HD, 1),
                route("c", ChannelQuality.FULL_HD, 2), route("d", ChannelQuality.UHD_4K, 3));
        // No priorities, no health, hevc4k false: FULL_HD c leads, HD a and b keep their source
        // order, and UHD_4K d goes last.
        assertEquals(List.of("c", "a", "b", "d"), arrange(routes, List.of(), Map.of(), false));
        // With hevc4k true the same routes rank by quality from the top, so d moves to the front.
        assertEquals(List.of("d", "c", "a", "b"), arrange(routes, List.of(), Map.of(), true));
        // Listed priorities outrank quality: b and a come before the FULL_HD c, in the order they
        // are listed.
        assertEquals(List.of("b", "a", "c", "d"), arrange(routes, List.of("b", "a"), Map.of(), false));
        // c is cooling down until NOW + 29 000, so it falls behind every other route, even the
        // lower-quality HD ones.
        assertEquals(List.of("d", "a", "b", "c"), arrange(routes, List.of(), Map.of("DIRECT|c", failed("c")), true));
    }

    @Test
    public void aFailedSessionCoolsTheRouteDownLongerEachTimeAndAGoodOneClearsIt() {
        HealthStats once = failed("a");
        // After the first failure, the cooldown is 30 s counted from the sample's own time, NOW -
        // 1000.
        assertEquals(1, once.consecutiveFailures);
        assertEquals(NOW - 1000 + 30_000, once.cooldownUntil);
        // This second failure is flagged by a different argument than the first; the count rises
        // to 2 and the cooldown doubles to 60 s from this sample's time.
        HealthStats twice = once.record(new PlaybackHealthSample("DIRECT|a", 0, 0.0, false, true, 0, false, NOW));
        assertEquals(2, twice.consecutiveFailures);
        assertEquals(NOW + 60_000, twice.cooldownUntil);
        assertTrue(twice.score(NOW, false, ChannelQuality.HD) < once.score(NOW, false, ChannelQuality.HD));
        // A sample with no failure flags resets both the failure count and the cooldown, while
        // samples still counts all three records; its score must beat the twice-failed score by
        // more than 20, the margin failover needs.
        HealthStats good = twice.record(new PlaybackHealthSample("DIRECT|a", 800, 0.0, false, false, 600_000, false, NOW));
        assertEquals(0, good.consecutiveFailures);
        assertEquals(0L, good.cooldownUntil);
        assertEquals(3, good.samples);
        assertTrue(good.score(NOW, false, ChannelQuality.HD) > twice.score(NOW, false, ChannelQuality.HD) + 20);
    }

    @Test
    public void healthStatsRoundTripThroughTheirJsonAndBadJsonGivesNothing() {
        HealthStats stats = failed("a");
        String json = HealthSnapshotCodec.encode(stats);
        // Encoding and then decoding must give back equal stats.
        assertEquals(stats, HealthSnapshotCodec.decode(json));
        // Decode ignores the unknown "extra" key; the two constructor values between manual_exit
        // and last_observed_at have no key in this JSON and come out as 0.
        assertEquals(new HealthStats(2, 0.5, 900.0, 0.1, 0.5, 3.0, 0.0, 0, 0L, NOW),
                HealthSnapshotCodec.decode("{\"samples\":2,\"success\":0.5,\"startup_ms\":900,\"buffer_ratio\":0.1,\"failure\":0.5,"
                        + "\"stable_minutes\":3,\"manual_exit\":0,\"last_observed_at\":" + NOW + ",\"extra\":true}"));
        // Renaming one required key makes decode return null rather than throw, so a snapshot
        // missing any such key is rejected as a whole.
        assertNull(HealthSnapshotCodec.decode(json.replace("\"success\"", "\"succeeded\"")));
    }

    @Test
    public void failoverTakesTheFirstRouteThatScoresTwentyBetterAndIsNotCoolingDown() {
        TvViewModel viewModel = new TvViewModel(RuntimeEnvironment.getApplication());
        // Three equal HD routes, so only recorded health can tell them apart; the first check
        // below expects index 0 to be selected.
        Channel channel = new Channel("1", "台", "", "", "1", "台", Arrays.asList(route("a", ChannelQuality.HD, 0),
                route("b", ChannelQuality.HD, 1), route("c", ChannelQuality.HD, 2)), null);
        viewModel.selectChannel("香港", channel);
        app.ui.anim.e5_2 snackbar = new app.ui.anim.e5_2();
        ActionDispatcher failover = new ActionDispatcher(viewModel, new standin.Scopes.Scope(standin.Coroutines.newScope()), snackbar, 1);
        Map<String, HealthStats> stats = new HashMap<>();

        // With no stats, no route is 20 ahead of the current one, so the selection stays at 0 and
        // the failure message shows; idleMainLooper first runs the work posted to the main thread.
        failover.invoke("player-2004");
        ShadowLooper.idleMainLooper();
        assertEquals(0, (int) viewModel.getSelected().getValue());
        assertEquals(app.ui.SwitchFailedSnackbar.MESSAGE, snackbar.current.getValue());

        long now = System.currentTimeMillis();
        // a and b each get a failed sample now, which puts both in cooldown; c, with no stats,
        // becomes the first route that is not cooling down and scores 20 better, so the retry
        // picks index 2.
        stats.put("DIRECT|a", HealthStats.EMPTY.record(new PlaybackHealthSample("DIRECT|a", 0, 1.0, true, false, 0, false, now)));
        stats.put("DIRECT|b", HealthStats.EMPTY.record(new PlaybackHealthSample("DIRECT|b", 0, 1.0, true, false, 0, false, now)));
        viewModel.stats = stats;
        failover.invoke("player-2004");
        ShadowLooper.idleMainLooper();
        // The switch moves the selected route and the program index together and keeps the same
        // region and channel.
        assertEquals(2, (int) viewModel.getSelected().getValue());
        assertEquals(2, (int) viewModel.getProgramIndex().getValue());
        assertEquals(app.ui.SwitchSucceededSnackbar.MESSAGE, snackbar.current.getValue());
        assertEquals(new Selection("香港", channel), viewModel.getChannel().getValue());
    }
}
