package org.selrera.iptv.mobile;

import androidx.lifecycle.ViewModelProvider;

import app.auth.TvViewModel;
import app.player.PlaybackController;
import channel.Channel;
import channel.ChannelQuality;
import channel.ChannelRoute;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * The player as the HOME page composes it: the app started from its manifest with the stand-in
 * server, on the HOME page (the guest's way in), where MainScreen composes the player host
 * (PlayerScreenKt.playerHost) with its PlaybackController and the activity's PiP controller.
 * Time passes in small steps of both the Robolectric clock (the player's clock) and real time
 * (the server's network I/O). A route that gives no first frame degrades after 12 s of player
 * time (Robolectric renders none), so waits for playback stay under that.
 */
final class PlayerRig {
    static final String REGION = "香港";

    final AppDriver app;
    final TvViewModel viewModel;
    final PlaybackController controller;

    private PlayerRig(AppDriver app) {
        this.app = app;
        viewModel = new ViewModelProvider(app.activity()).get(TvViewModel.class);
        app.tap("以訪客身份繼續");
        // The catalogue's load selects a channel when it ends; the tests select theirs after it.
        runUntil(() -> !(viewModel.getRegions().getValue() instanceof app.auth.RegionsLoading), 10000);
        controller = app.remembered(PlaybackController.class);
    }

    static PlayerRig start() {
        return new PlayerRig(AppDriver.start());
    }

    void stop() {
        controller.player.release();
        if (!app.activity().isDestroyed()) {
            app.controller.pause().stop().destroy();
        }
        app.server.stop();
    }

    /** A route on the stand-in server (path like "/stream/live.m3u8"). */
    ChannelRoute route(String path, String label, ChannelQuality quality, String userAgent, String referrer, int order) {
        return new ChannelRoute(app.server.url() + path.substring(1), quality, label, referrer, userAgent, order, "", "", "");
    }

    static Channel channel(String id, String name, ChannelRoute... routes) {
        return new Channel(id, name, "", "", id, name, Arrays.asList(routes), null);
    }

    void select(Channel channel) {
        viewModel.selectChannel(REGION, channel);
        app.settle();
    }

    /** Lets up to maxMs of player time pass (with a little more real time) until condition holds. */
    boolean runUntil(BooleanSupplier condition, long maxMs) {
        return app.passUntil(condition, maxMs);
    }

    /** Lets ms of player time pass, in steps, with a little more real time. */
    void run(long ms) {
        app.passUntil(() -> false, ms);
    }

    String screen() {
        return app.screen();
    }

    /** A tap on the video: the player's controls show, or hide when they are shown. */
    void tapVideo() {
        app.tap("AndroidView:" + ((app.auth.Selection) viewModel.getChannel().getValue()).channel.name);
    }

    /** The screen with the player's controls shown (a tap on the video while they are hidden). */
    String chrome() {
        if (!screen().contains("desc=上一個頻道")) {
            tapVideo();
        }
        return screen();
    }
}
