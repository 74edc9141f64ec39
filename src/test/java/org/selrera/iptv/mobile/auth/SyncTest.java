/*
 * Tests settings sync for a signed-in account through the view model and the account record kept
 * by Accounts.current(). One test fills the server payload and pulls it with the sync button, and
 * one pushes a starred favourite. One collects every message while a newer save cancels an older
 * sync.
 */
package org.selrera.iptv.mobile.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.SyncDone;
import app.auth.SyncMessage;
import app.auth.TvViewModel;
import app.auth2.CustomSource;
import app.auth2.SyncPayload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.selrera.iptv.mobile.AppDriver;

import server.Accounts;

/** Settings sync of a signed-in account: "立即同步" pulls, a change is pushed. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    @Test
    public void syncNowPullsFavouritesCustomSourcesAndRoutePriorities() throws Exception {
        AppDriver app = AccountFlows.start();
        // The custom source points at a playlist served by the same test server.
        String playlist = app.server.url() + "playlists/mine.m3u";
        // Favourites and route priorities are keyed as region|channel; the route list puts b
        // before a, and the final check expects that order back.
        Accounts.current().putPayload(AccountFlows.EMAIL, new JSONObject()
                .put("favorites", new JSONArray().put("香港|jade"))
                .put("customSources", new JSONArray().put(new JSONObject().put("name", "我的清單").put("url", playlist)))
                .put("routePriorities", new JSONObject().put("香港|jade", new JSONArray().put("https://b.example/jade").put("https://a.example/jade"))));
        AccountFlows.signIn(app, "Google");
        AccountFlows.openAccount(app);
        TvViewModel viewModel = AccountFlows.viewModel(app);
        app.tap("立即同步");
        // The favourite's arrival marks the pull as applied, and settingsState is read only after
        // it.
        AccountFlows.await(app, () -> viewModel.getFavorites().getValue().contains("香港|jade"));
        SyncPayload settings = viewModel.settingsState.getValue();
        // The third CustomSource field comes back null because the payload gave only a name and a
        // url.
        assertEquals(List.of(new CustomSource("我的清單", playlist, null)), settings.customSources);
        assertEquals(Map.of("香港|jade", List.of("https://b.example/jade", "https://a.example/jade")), settings.routePriorities);
    }

    @Test
    public void aChangedFavouriteIsPushedToTheAccount() throws Exception {
        AppDriver app = AccountFlows.start();
        AccountFlows.signIn(app, "Passkey");
        // The star on the home page's first channel.
        assertTrue(app.screen(), app.waitFor("加入收藏", 10_000));
        assertTrue(app.tap("加入收藏"));
        // The push runs asynchronously, so this polls the whole record's text; the record holds a
        // positive timestamp next to the payload.
        AccountFlows.await(app, () -> Accounts.current().record(AccountFlows.EMAIL).toString().contains("香港|"));
        JSONObject stored = Accounts.current().record(AccountFlows.EMAIL);
        assertTrue(stored.toString(), stored.getLong("timestamp") > 0);
        assertTrue(stored.toString(), stored.getJSONObject("payload").getJSONArray("favorites").getString(0).startsWith("香港|"));
    }

    @Test
    public void aSyncCancelledByANewerChangeLeavesNoInterruptionMessage() throws Exception {
        AppDriver app = AccountFlows.start();
        AccountFlows.signIn(app, "Google");
        TvViewModel viewModel = AccountFlows.viewModel(app);
        // Every message the page is given, in order (the collector runs where each is set).
        List<Object> shown = new ArrayList<>();
        // Launched on GlobalScope, so the collector is not tied to the app's lifetime and has to
        // be cancelled by hand.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.getMessage().collect((message, c) -> {
                    shown.add(message);
                    return Unit.INSTANCE;
                }, continuation));
        // Both saves reuse the current custom sources and priorities, so only the favourites
        // differ between them.
        SyncPayload settings = viewModel.settingsState.getValue();
        // The second save cancels the first one's sync while its call to the server runs.
        viewModel.saveSettings(new SyncPayload(List.of("香港|jade"), settings.customSources, settings.routePriorities));
        viewModel.saveSettings(new SyncPayload(List.of("香港|jade", "香港|tvbnews"), settings.customSources, settings.routePriorities));
        AccountFlows.await(app, () -> viewModel.getMessage().getValue() instanceof SyncDone);
        // Cancelled before the check so that shown no longer changes while it is read.
        collector.cancel(null);
        // The first sync's cancellation must not surface as a SyncMessage, even though SyncDone
        // from the second sync does arrive.
        assertFalse(shown.toString(), shown.stream().anyMatch(message -> message instanceof SyncMessage));
    }
}
