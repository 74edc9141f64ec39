/*
 * Receives ExoPlayer callbacks for one PlaybackController and writes the results back into it.
 * Five callbacks carry logic. Playback-state changes map to BUFFERING, PLAYING, PAUSED or IDLE and
 * time buffering stalls; isPlaying changes sync PLAYING and PAUSED and stop playback that was not
 * requested; the first rendered frame stamps firstFrameTime and clears the error text; errors set
 * ERROR and start a retry; video size changes update aspectRatio. Every other callback delegates
 * to j_2 with the same arguments.
 */
package app.player;

import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import composition.ComposeValueState;
import shared.ObjectCompanionLazy;

import java.util.List;

public final class PlayerEventListener implements Player.Listener {
    /**
     * Controller whose fields these callbacks read and write, set once in the constructor.
     */
    public final PlaybackController controller;

    public PlayerEventListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        androidx.media3.common.j_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        androidx.media3.common.j_2.b(this, i);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.j_2.c(this, commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.j_2.d(this, cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.j_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        androidx.media3.common.j_2.g(this, i, z);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        androidx.media3.common.j_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        androidx.media3.common.j_2.i(this, z);
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        PlaybackController playbackController = this.controller;
        // Playback that starts while playRequested is false is paused at once instead of being
        // shown. Otherwise state changes only in Player.STATE_READY (3), so buffering and ended
        // states keep what onPlaybackStateChanged set.
        if (!z || playbackController.playRequested) {
            if (playbackController.player.getPlaybackState() == 3) {
                playbackController.setState(z ? PlaybackState.PLAYING : PlaybackState.PAUSED);
                return;
            }
            return;
        }
        playbackController.player.pause();
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        androidx.media3.common.j_2.k(this, z);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
        androidx.media3.common.j_2.l(this, j);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        androidx.media3.common.j_2.m(this, mediaItem, i);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.j_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.j_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        androidx.media3.common.j_2.p(this, z, i);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.j_2.q(this, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        PlaybackController playbackController = this.controller;
        // 1 is Player.STATE_IDLE, shown as IDLE only when no stream is loaded. While streamInfo is
        // set, the current state is kept.
        if (i != 1) {
            PlaybackState playbackState = PlaybackState.PAUSED;
            // 2 is STATE_BUFFERING. Only the first buffering event of a stall stamps
            // stallStartTime, so repeated events keep the original start.
            if (i == 2) {
                playbackController.setState(PlaybackState.BUFFERING);
                if (playbackController.stallStartTime == 0) {
                    playbackController.stallStartTime = SystemClock.elapsedRealtime();
                    // Buffering before the first frame is still timed but is neither added to
                    // stallHistory nor checked for degradation.
                    if (playbackController.firstFrameTime > 0) {
                        playbackController.stallHistory.addLast(Long.valueOf(playbackController.stallStartTime));
                        playbackController.trimStalls(playbackController.stallStartTime);
                        // Runs after the new stall is added and old ones are trimmed, so the
                        // REPEATED_STALLS count includes this stall.
                        PlaybackController.checkDegradation(playbackController);
                        return;
                    }
                    return;
                }
                return;
            }
            // 3 is STATE_READY. Any open stall is closed into stallTotal, for example a stall
            // begun at 5000 and ended at 7500 adds 2500, then state becomes PLAYING if the player
            // is playing, else PAUSED.
            if (i == 3) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long j = playbackController.stallStartTime;
                if (j > 0) {
                    playbackController.stallTotal += ObjectCompanionLazy.maxOf(elapsedRealtime - j, 0L);
                    playbackController.stallStartTime = 0L;
                }
                if (playbackController.player.isPlaying()) {
                    playbackState = PlaybackState.PLAYING;
                }
                playbackController.setState(playbackState);
                return;
            }
            // 4 is STATE_ENDED, shown as PAUSED. Any other value is ignored.
            if (i != 4) {
                return;
            }
            playbackController.setState(playbackState);
            return;
        }
        if (playbackController.streamInfo == null) {
            playbackController.setState(PlaybackState.IDLE);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        androidx.media3.common.j_2.s(this, i);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // State and message are set before retry. If no retry is running, retry replaces this
        // message with its own text at once, so it stays only while a retry is already in
        // progress.
        PlaybackState playbackState = PlaybackState.ERROR;
        PlaybackController playbackController = this.controller;
        playbackController.setState(playbackState);
        ComposeValueState errorMessage = playbackController.errorMessage;
        errorMessage.setValue("播放受阻，正在自動重試或切換");
        // true marks the retry as caused by a player error. The reason tag carries the numeric
        // errorCode after player-.
        playbackController.retry("player-" + playbackException.errorCode, true);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.j_2.u(this, playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        androidx.media3.common.j_2.v(this, z, i);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.j_2.w(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
        androidx.media3.common.j_2.x(this, i);
    }

    @Override
    public final void onRenderedFirstFrame() {
        PlaybackController playbackController = this.controller;
        // Keeps the earliest frame of the session. Later frames do not move it until reportSession
        // zeroes it.
        if (playbackController.firstFrameTime == 0) {
            playbackController.firstFrameTime = SystemClock.elapsedRealtime();
        }
        // Any rendered frame resets the same-route retry counter, even while retrying.
        playbackController.sameRouteRetries = 0;
        // While retrying, state and error text are left to the retry flow.
        if (playbackController.retrying) {
            return;
        }
        playbackController.setState(PlaybackState.PLAYING);
        playbackController.errorMessage.setValue(null);
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        androidx.media3.common.j_2.A(this, i);
    }

    @Override
    public final void onSeekBackIncrementChanged(long j) {
        androidx.media3.common.j_2.B(this, j);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long j) {
        androidx.media3.common.j_2.C(this, j);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        androidx.media3.common.j_2.D(this, z);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        androidx.media3.common.j_2.E(this, z);
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        androidx.media3.common.j_2.F(this, i, i2);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
        androidx.media3.common.j_2.G(this, timeline, i);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.j_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        androidx.media3.common.j_2.I(this, tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        int i = videoSize.width;
        // Sizes of zero or less are ignored, so the ratio never divides by zero.
        if (i <= 0 || videoSize.height <= 0) {
            return;
        }
        // Display aspect ratio includes the pixel aspect ratio. Example: 1440x1080 with 4:3 pixels
        // gives 1440 × 1.3333 / 1080 ≈ 1.78.
        float f = (i * videoSize.pixelWidthHeightRatio) / videoSize.height;
        this.controller.aspectRatio.setFloatValue(f);
    }

    @Override
    public final void onVolumeChanged(float f) {
        androidx.media3.common.j_2.K(this, f);
    }

    @Override
    public final void onCues(List list) {
        androidx.media3.common.j_2.e(this, list);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        androidx.media3.common.j_2.y(this, positionInfo, positionInfo2, i);
    }
}
