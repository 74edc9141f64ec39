package org.selrera.iptv.mobile;

import androidx.lifecycle.ViewModelProvider;

import app.auth.TvViewModel;
import app.core.ComposeHostView;
import app.player.ControlsState;
import app.player.PlaybackController;
import app.player.PlayerDefaults;
import app.ui.PlayerScreenKt;
import channel.Channel;
import channel.ChannelQuality;
import channel.ChannelRoute;

import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

/**
 * The player as the HOME page composes it: the app started from its manifest with the stand-in
 * server, the activity's TvViewModel, one PlaybackController and the player host
 * (PlayerScreenKt.playerHost) composed in the activity's content with the activity's PiP
 * controller provided, as MainActivity provides it. Time passes in small steps of both the
 * Robolectric clock (the player's clock) and real time (the server's network I/O).
 * A route that gives no first frame degrades after 12 s of player time (Robolectric renders none),
 * so waits for playback stay under that.
 */
final class PlayerRig {
    static final String REGION = "香港";

    final AppDriver app;
    final TvViewModel viewModel;
    final PlaybackController controller;
    final ControlsState controls = new ControlsState();
    final standin.State showRouteSheet = new standin.State(Boolean.FALSE);

    private PlayerRig(AppDriver app) {
        this.app = app;
        MainActivity activity = app.activity();
        viewModel = new ViewModelProvider(activity).get(TvViewModel.class);
        controller = new PlaybackController(activity, new standin.Scopes.Scope(standin.Coroutines.newScope()));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ((e2.s_2) composer).provideCore(PlayerDefaults.defaults.provides(activity.pictureInPicture),
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        PlayerScreenKt.playerHost(viewModel, controller, controls, showRouteSheet, (compose.ComposeScope) c);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        app.settle();
        // The catalogue's load selects a channel when it ends; the tests select theirs after it.
        runUntil(() -> !(viewModel.getRegions().getValue() instanceof app.auth.RegionsLoading), 10000);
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
        for (long t = 0; t < maxMs; t += 20) {
            if (condition.getAsBoolean()) {
                return true;
            }
            step(20);
        }
        return condition.getAsBoolean();
    }

    /** Lets ms of player time pass, in steps, with a little more real time. */
    void run(long ms) {
        for (long t = 0; t < ms; t += 20) {
            step(20);
        }
    }

    private void step(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        try {
            // A little more real time than player time, so the loader threads keep up on a busy machine.
            Thread.sleep(ms * 3 / 2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        app.settle();
    }

    String screen() {
        return app.screen();
    }
}
