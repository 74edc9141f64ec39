/*
 * Applies a requested PlaybackCandidate to the PlaybackController. A null request clears the
 * session: it reports the session, drops streamInfo, calls e(null) on any retryJob, empties the
 * player and publishes IDLE. A non-null request reloads only when its route URL differs from the
 * current one. In that case it resets the timing, stall and retry fields, builds an OkHttp-backed
 * data source, picks an HLS, RTSP or progressive source, prepares the ExoPlayer and installs a new
 * retryJob.
 */
package app.ui;

import android.net.Uri;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import app.playback.PlaybackCandidate;
import app.player.PlaybackController;
import app.player.PlaybackState;
import app.player.ReconnectLoopSuspendKt;
import channel.ChannelRoute;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlaybackLoader extends ka.i_2 implements ra.e_2 {
    public final PlaybackCandidate $request;
    public final PlaybackController $this_run;

    public PlaybackLoader(PlaybackCandidate playbackCandidate, PlaybackController playbackController, ia.e_2 continuation) {
        super(2, continuation);
        this.$request = playbackCandidate;
        this.$this_run = playbackController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlaybackLoader) p((cb.b0_2) scope, (ia.e_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.e_2 p(Object obj, ia.e_2 continuation) {
        return new PlaybackLoader(this.$request, this.$this_run, continuation);
    }

    @Override
    public final Object r(Object obj) {
        c0.f_2.b1(obj);
        PlaybackController playbackController = this.$this_run;
        PlaybackCandidate playbackCandidate = this.$request;
        if (playbackCandidate == null) {
            // Called while streamInfo still holds the previous candidate; the third argument is
            // false here and true on a stream switch.
            playbackController.reportSession(false, false, false);
            playbackController.streamInfo = null;
            cb.q1_2 retryJob = playbackController.retryJob;
            if (retryJob != null) {
                retryJob.e(null);
            }
            Player player = playbackController.player;
            // The player is stopped and then has its media items cleared, so it is empty before
            // IDLE is published.
            player.stop();
            player.clearMediaItems();
            playbackController.setState(PlaybackState.IDLE);
        } else {
            PlaybackCandidate current = playbackController.streamInfo;
            ChannelRoute currentRoute;
            String currentUrl;
            // With no current candidate or no route, the new URL is compared against null.
            if (current != null && (currentRoute = current.route) != null) {
                currentUrl = currentRoute.url;
            } else {
                currentUrl = null;
            }
            ChannelRoute channelRoute = playbackCandidate.route;
            // Only reload the player when the stream URL changes
            if (!c8.d0_2.z(currentUrl, channelRoute.url)) {
                playbackController.reportSession(false, false, true);
                playbackController.streamInfo = playbackCandidate;
                // startTime uses the elapsedRealtime clock, and the first-frame and stall fields
                // are reset to 0 so no values carry over from the previous stream.
                playbackController.startTime = SystemClock.elapsedRealtime();
                playbackController.firstFrameTime = 0L;
                playbackController.stallStartTime = 0L;
                playbackController.stallTotal = 0L;
                playbackController.stallHistory.clear();
                playbackController.retrying = false;
                playbackController.sameRouteRetries = 0;
                playbackController.errorMessage.setValue(null);
                playbackController.paused.setValue(Boolean.FALSE);
                playbackController.setState(PlaybackState.BUFFERING);
                cb.q1_2 retryJob2 = playbackController.retryJob;
                if (retryJob2 != null) {
                    retryJob2.e(null);
                }
                ExoPlayer exoPlayer = playbackController.player;
                exoPlayer.stop();
                exoPlayer.clearMediaItems();
                String str2 = channelRoute.url;
                Uri parse = Uri.parse(str2);
                MediaItem fromUri = MediaItem.fromUri(parse);
                OkHttpDataSource.Factory factory2 = new OkHttpDataSource.Factory(playbackController.httpClient);
                String userAgent = channelRoute.userAgent;
                // Falls back to the literal user agent "ExoPlayer" when the route supplies none.
                OkHttpDataSource.Factory userAgent2 = factory2.setUserAgent(userAgent == null ? "ExoPlayer" : userAgent);
                if (!channelRoute.buildHeaders().isEmpty()) {
                    userAgent2.setDefaultRequestProperties(channelRoute.buildHeaders());
                }
                String authorization = playbackCandidate.authorization;
                if (authorization != null) {
                    Map<String, String> buildHeaders = channelRoute.buildHeaders();
                    // With no route headers, an immutable singleton map carries only
                    // Authorization. Otherwise the headers are copied into a LinkedHashMap so
                    // Authorization can be added, replacing any header of that name. put is called
                    // only on that mutable copy.
                    Map<String, String> mapSingletonMap = buildHeaders.isEmpty() ? Collections.singletonMap("Authorization", authorization) : new LinkedHashMap<>(buildHeaders);
                    if (!buildHeaders.isEmpty()) {
                        mapSingletonMap.put("Authorization", authorization);
                    }
                    // This map holds the route headers plus Authorization, so the factory ends
                    // with both whichever of the two calls takes effect.
                    userAgent2.setDefaultRequestProperties(mapSingletonMap);
                }
                DefaultDataSource.Factory factory3 = new DefaultDataSource.Factory(playbackController.context, userAgent2);
                BaseMediaSource createMediaSource;
                if (!ab.o_2.W0(str2, "rtsp://", true) && !ab.o_2.W0(str2, "rtp://", true)) {
                    int inferContentType = Util.inferContentType(parse);
                    if (inferContentType == 2) {
                        createMediaSource = new HlsMediaSource.Factory(factory3).createMediaSource(fromUri);
                    } else if (inferContentType != 3) {
                        createMediaSource = new ProgressiveMediaSource.Factory(factory3).createMediaSource(fromUri);
                    } else {
                        createMediaSource = new RtspMediaSource.Factory().createMediaSource(fromUri);
                    }
                } else {
                    createMediaSource = new RtspMediaSource.Factory().createMediaSource(fromUri);
                }
                exoPlayer.setMediaSource(createMediaSource);
                exoPlayer.prepare();
                // Playback starts only when playRequested is set; otherwise the new source is
                // prepared and waits.
                exoPlayer.setPlayWhenReady(playbackController.playRequested);
                if (playbackController.playRequested) {
                    exoPlayer.play();
                }
                // The retry job gets e(null) again after prepare and is then replaced by the
                // result of c8.d0_2.K0, called on the controller scope with the reconnect loop
                // block, so only the newest job stays referenced.
                cb.q1_2 retryJob3 = playbackController.retryJob;
                if (retryJob3 != null) {
                    retryJob3.e(null);
                }
                playbackController.retryJob = c8.d0_2.K0(playbackController.scope, null, null, ReconnectLoopSuspendKt.reconnectLoopBlock(playbackController), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
