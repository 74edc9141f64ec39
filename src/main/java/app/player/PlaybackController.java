/*
 * Owns one ExoPlayer and mirrors its progress into Compose state (playback state, error text,
 * aspect ratio, paused) for the UI, while timing each playback session to spot degraded streams.
 * Timing fields hold elapsed-realtime milliseconds, where zero means unset. PlayerEventListener
 * writes stallStartTime, firstFrameTime, stallTotal and stallHistory from player callbacks and
 * calls checkDegradation. A degraded verdict or a player error calls retry, which reports the
 * running session through onStatsCallback, resets the timers and launches the retry coroutine.
 * setPlayWhenReady and togglePlayPause combine playRequested, paused and streamInfo so the player
 * plays only when all three allow it.
 */
package app.player;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;

import composition.ComposeFloatState;
import composition.ComposeValueState;
import composition.SnapshotPolicy;

import containers.LongDeque;

import functions.Function1;

import app.playback.DegradeReason;
import app.playback.Degraded;
import app.playback.PlaybackCandidate;
import app.playback.PlaybackHealthSample;
import app.playback.Starting;
import app.playback.Healthy;

import http.HttpClient;
import http.HttpClientBuilder;

import jobs.CoroutineScope;
import jobs.Job;

import app.login.ui.BranchLambda;

import network.AppActor;

import shared.ObjectCompanionLazy;

import states.FloatStates;

import support.ParcelUtil;

import time.Durations;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class PlaybackController {
    public final Context context;
    public final CoroutineScope scope;
    public final HttpClient httpClient;
    public final ExoPlayer player;
    public final ComposeValueState state;
    public final ComposeValueState errorMessage;
    public final ComposeFloatState aspectRatio;
    public final ComposeValueState paused;
    /**
     * Null means no stream is loaded. togglePlayPause then does nothing and setPlayWhenReady keeps
     * the player paused.
     */
    public PlaybackCandidate streamInfo;
    /**
     * The caller's last play request, kept apart from the user's paused flag. Playback needs both.
     */
    public boolean playRequested;
    public Job retryJob;
    /**
     * While true, checkDegradation and retry return at once, and onRenderedFirstFrame leaves state
     * and error text alone.
     */
    public boolean retrying;
    /**
     * Reset to zero by PlayerEventListener whenever a frame is rendered.
     */
    public int sameRouteRetries;

    public Function1 onBufferedCallback;
    public Function1 onStatsCallback;
    /**
     * All timing fields come from SystemClock.elapsedRealtime in milliseconds. Zero means not set,
     * which is why the checks test for a value above 0.
     */
    public long startTime;
    public long firstFrameTime;
    public long stallStartTime;
    /**
     * Start times of stalls that began after the first frame, oldest at the head, pruned by
     * trimStalls to the last 45 seconds.
     */
    public final LongDeque stallHistory;
    public long stallTotal;

    public PlaybackController(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        DefaultRenderersFactory defaultRenderersFactory = new DefaultRenderersFactory(context);
        // Lets ExoPlayer try another decoder when the first one fails to initialise.
        defaultRenderersFactory.setEnableDecoderFallback(true);
        DefaultRenderersFactory forceEnableMediaCodecAsynchronousQueueing = defaultRenderersFactory.forceEnableMediaCodecAsynchronousQueueing();
        // Buffer targets: minimum 6000 ms, maximum 35000 ms, 1000 ms buffered before playback
        // starts and 2500 ms after a rebuffer. Duration targets take precedence over the byte-size
        // limit.
        DefaultLoadControl build = new DefaultLoadControl.Builder().setBufferDurationsMs(6000, 35000, 1000, 2500).setPrioritizeTimeOverSizeThresholds(true).build();
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout = Durations.of(15L, timeUnit);
        builder.readTimeout = Durations.of(30L, timeUnit);
        builder.retryOnFailure = true;
        builder.followRedirects = true;
        builder.interceptors.add(new AppActor(1));
        this.httpClient = new HttpClient(builder);
        ExoPlayer build2 = new ExoPlayer.Builder(context).setRenderersFactory(forceEnableMediaCodecAsynchronousQueueing).setLoadControl(build).build();
        // Built with playWhenReady false, so nothing plays until setPlayWhenReady(true) is called
        // with a stream loaded.
        build2.setPlayWhenReady(false);
        this.player = build2;
        this.state = ObjectCompanionLazy.mutableStateOf(PlaybackState.IDLE, SnapshotPolicy.INSTANCE);
        this.errorMessage = ObjectCompanionLazy.mutableStateOf(null, SnapshotPolicy.INSTANCE);
        // 16:9 default until onVideoSizeChanged reports a real ratio.
        this.aspectRatio = FloatStates.mutableFloatStateOf(1.7777778f);
        this.paused = ObjectCompanionLazy.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
        this.onBufferedCallback = new BranchLambda(9);
        this.onStatsCallback = new BranchLambda(10);
        this.stallHistory = new LongDeque();
        // The listener is attached only after every state field is assigned, because its callbacks
        // write to them.
        build2.addListener(new PlayerEventListener(this));
    }

    /**
     * Judges the running session and retries on a degraded verdict. With no first frame by 12000
     * ms the verdict is FIRST_FRAME_TIMEOUT; after the first frame, 3 or more stalls in the last
     * 45 s give REPEATED_STALLS; otherwise a session of 60 s or more with over 15% stall time
     * gives HIGH_BUFFER_RATIO.
     */
    public static final void checkDegradation(PlaybackController playbackController) {
        if (playbackController.retrying || playbackController.startTime <= 0) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        playbackController.trimStalls(elapsedRealtime);
        // Session length is clamped to at least 1 ms, so the ratio below never divides by zero.
        long maxOf = ObjectCompanionLazy.maxOf(elapsedRealtime - playbackController.startTime, 1L);
        long j = playbackController.stallTotal;
        long j2 = playbackController.stallStartTime;
        // Counts a stall still in progress up to now on top of the finished ones. Example:
        // stallTotal 8000 plus a stall begun 2000 ms ago gives 10000, and over a 60000 ms session
        // d is about 0.167, above 0.15.
        long maxOf2 = j + (j2 > 0 ? ObjectCompanionLazy.maxOf(elapsedRealtime - j2, 0L) : 0L);
        boolean z = playbackController.firstFrameTime > 0;
        int size = playbackController.stallHistory.getSize();
        double d = (double) maxOf2 / maxOf;
        Object startupMetrics = Healthy.INSTANCE;
        // Branch order matters: before the first frame only the startup rules apply, so stalls
        // never count against a stream that has not shown a picture yet.
        if (!z && maxOf >= 12000) {
            startupMetrics = new Degraded(DegradeReason.FIRST_FRAME_TIMEOUT);
        } else if (!z) {
            startupMetrics = Starting.INSTANCE;
        } else if (size >= 3) {
            startupMetrics = new Degraded(DegradeReason.REPEATED_STALLS);
        } else if (maxOf >= 60000 && d > 0.15d) {
            startupMetrics = new Degraded(DegradeReason.HIGH_BUFFER_RATIO);
        }
        if (startupMetrics instanceof Degraded) {
            // The reason tag is the lowercased enum name, for example degraded-repeated_stalls.
            String lowerCase = ((Degraded) startupMetrics).reason.name().toLowerCase(Locale.ROOT);
            playbackController.retry("degraded-".concat(lowerCase), false);
        }
    }

    /**
     * Does nothing without a stream or a running session. Otherwise it closes any open stall so
     * its time is counted, emits one PlaybackHealthSample and zeroes every timing field, so a
     * second call returns early until startTime is set again.
     */
    public final void reportSession(boolean z, boolean z2, boolean z3) {
        PlaybackCandidate playbackCandidate = this.streamInfo;
        if (playbackCandidate == null || this.startTime <= 0) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = this.stallStartTime;
        if (j > 0) {
            this.stallTotal += ObjectCompanionLazy.maxOf(elapsedRealtime - j, 0L);
            this.stallStartTime = 0L;
        }
        long maxOf = ObjectCompanionLazy.maxOf(elapsedRealtime - this.startTime, 1L);
        long j2 = this.firstFrameTime;
        // Startup time is first frame minus start, or the full session length if no frame was ever
        // rendered. Example: start 1000 and frame 3500 give 2500.
        long maxOf2 = j2 > 0 ? ObjectCompanionLazy.maxOf(j2 - this.startTime, 0L) : maxOf;
        long j3 = this.firstFrameTime;
        // Watch time after the first frame, zero if none was rendered.
        long maxOf3 = j3 > 0 ? ObjectCompanionLazy.maxOf(elapsedRealtime - j3, 0L) : 0L;
        // The buffer ratio is stallTotal over session length. The seventh argument is true only
        // when z3 is set and watch time after the first frame lasted 1 to 29999 ms.
        this.onStatsCallback.invoke(new PlaybackHealthSample(playbackCandidate.routeKey(), maxOf2, (double) this.stallTotal / maxOf, z, z2, maxOf3, z3 && 1 <= maxOf3 && maxOf3 < 30000, System.currentTimeMillis()));
        this.startTime = 0L;
        this.firstFrameTime = 0L;
        this.stallStartTime = 0L;
        this.stallTotal = 0L;
        this.stallHistory.clear();
    }

    public final PlaybackState getState() {
        return (PlaybackState) this.state.getValue();
    }

    public final boolean isPaused() {
        return ((Boolean) this.paused.getValue()).booleanValue();
    }

    /**
     * While retrying, further calls return at once. The flag is cleared when another URL loads
     * or when the same route is tried again (ProgressHideSuspend.kt).
     */
    public final void retry(String str, boolean z) {
        if (this.retrying) {
            return;
        }
        // The flag is set before anything else, so calls arriving from reportSession or the
        // launched block see it already raised.
        this.retrying = true;
        Job job = this.retryJob;
        if (job != null) {
            // Cancels any earlier retry job before a new one is launched.
            job.cancel(null);
        }
        this.errorMessage.setValue("線路不穩，正在自動重試或切換");
        // z is passed as the first flag and its negation as the second. The third is false, so the
        // short-session flag in the sample is never set from here.
        reportSession(z, !z, false);
        // The coroutine from progressHideBlock carries out the retry for reason str.
        ParcelUtil.launch(this.scope, null, null, ProgressHideSuspendKt.progressHideBlock(this, str), 3);
    }

    public final void setPlayWhenReady(boolean z) {
        this.playRequested = z;
        // Plays only when requested, a stream is loaded and the user has not paused; otherwise the
        // player is forced to pause. playRequested is stored before this check so togglePlayPause
        // can apply it later.
        boolean z2 = z && this.streamInfo != null && !isPaused();
        ExoPlayer exoPlayer = this.player;
        if (!z2) {
            exoPlayer.setPlayWhenReady(false);
            exoPlayer.pause();
            return;
        }
        exoPlayer.setPlayWhenReady(true);
        exoPlayer.play();
    }

    public final void setState(PlaybackState playbackState) {
        this.state.setValue(playbackState);
    }

    public final void togglePlayPause() {
        if (this.streamInfo == null) {
            return;
        }
        this.paused.setValue(Boolean.valueOf(!isPaused()));
        // Resuming shows BUFFERING until the player reports ready. It is set first: the player
        // reports a change of isPlaying from within setPlayWhenReady.
        setState(isPaused() ? PlaybackState.PAUSED : PlaybackState.BUFFERING);
        // playRequested still gates resuming: if play was never requested, unpausing changes the
        // state but leaves the player stopped.
        this.player.setPlayWhenReady(this.playRequested && !isPaused());
    }

    // Drops stall timestamps older than 45 seconds.
    public final void trimStalls(long j) {
        Long oldest;
        while (true) {
            LongDeque longDeque = this.stallHistory;
            if (longDeque.isEmpty()) {
                oldest = null;
            } else {
                // Reads the head slot of the deque's backing array directly as the oldest entry.
                oldest = (Long) longDeque.elements[longDeque.head];
            }
            // Entries exactly 45000 ms old are kept. Example: at 100000 an entry from 54999 is
            // removed, one from 55000 stays.
            if (oldest == null || j - oldest.longValue() <= 45000) {
                return;
            } else {
                longDeque.removeFirst();
            }
        }
    }
}
