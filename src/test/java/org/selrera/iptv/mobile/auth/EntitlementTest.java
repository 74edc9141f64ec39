/*
 * Follows one signed-in account across a restart and two quarter-hour steps of virtual time. It
 * counts /account/session requests on the test server and watches the first entry in the view
 * model's program list. Changes made through Accounts.current() between steps show up only after
 * the next scheduled check.
 */
package org.selrera.iptv.mobile.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.TvViewModel;
import app.playback.PlaybackCandidate;

import channel.Channel;
import channel.ChannelQuality;
import channel.ChannelRoute;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.selrera.iptv.mobile.AppDriver;

import server.Accounts;

/**
 * Entitlements are asked at start and every 15 minutes; the server's channel order is used only
 * while the session is valid, and losing the session rebuilds the channel list locally.
 */
@RunWith(RobolectricTestRunner.class)
public class EntitlementTest {
    /**
     * 15 minutes in ms (900 000), the gap between entitlement checks.
     */
    private static final long QUARTER_HOUR = 15 * 60 * 1000L;

    @Test
    public void entitlementsAreCheckedAtStartAndEveryQuarterHour() throws Exception {
        AppDriver app = AccountFlows.start();
        AccountFlows.signIn(app, "Google");
        app = app.restart();
        AppDriver started = app;
        // Once the restarted app has checked, exactly one session request is expected.
        AccountFlows.await(app, () -> started.server.requests("/account/session").size() == 1);
        Accounts.current().orderChannel(AccountFlows.EMAIL, "香港", "jade", new JSONArray()
                .put(new JSONObject().put("url", "https://server.example/jade").put("label", "帳戶線路")));
        TvViewModel viewModel = AccountFlows.viewModel(app);
        // The catalogue's load selects a channel when it ends; the test selects its own after it.
        AccountFlows.await(app, () -> !(viewModel.getRegions().getValue() instanceof app.auth.RegionsLoading));
        // The channel offers only a local route; the wait that follows passes only once the
        // server's order for jade replaces it.
        ChannelRoute local = new ChannelRoute("https://local.example/jade", ChannelQuality.UNKNOWN, "自動線路", null, null, 0, "", "", "");
        viewModel.selectChannel("香港", new Channel("jade", "翡翠台", "", "", "", "翡翠台", List.of(local), null));
        AccountFlows.await(app, () -> firstUrl(viewModel).equals("https://server.example/jade"));

        // The role change becomes visible only after the next check, 15 virtual minutes later.
        Accounts.current().setRole(AccountFlows.EMAIL, "admin", false);
        app.waitMs(QUARTER_HOUR);
        AccountFlows.openAccount(app);
        assertTrue(app.screen(), app.waitFor("Text \"管理員\"", 10_000));

        // Revoking every session makes the next check fail, so the expiry message shows and the
        // program list falls back to the local route.
        Accounts.current().revokeAll(AccountFlows.EMAIL);
        app.waitMs(QUARTER_HOUR);
        assertTrue(app.screen(), app.waitFor("登入已失效，請重新登入", 10_000));
        AccountFlows.await(app, () -> firstUrl(viewModel).equals("https://local.example/jade"));
        // Three requests: the one at start and one for each quarter hour.
        assertEquals(3, app.server.requests("/account/session").size());
    }

    /**
     * Returns "" for an empty list, so await keeps polling instead of failing on get(0).
     */
    private static String firstUrl(TvViewModel viewModel) {
        List<PlaybackCandidate> list = viewModel.getPrograms().getValue();
        return list.isEmpty() ? "" : list.get(0).sourceUrl;
    }
}
