/*
 * Pins down three playback rules on objects built by hand: when checkDegradation counts a session
 * as degraded, how the orientation sensor and the fullscreen policy request orientations, and how
 * back to live treats a paused player. The session helper back-dates a new controller's start,
 * first frame and stalls from the clock. check runs one degradation pass and returns the first
 * reason given to the buffered callback, or null when there is none.
 */
package org.selrera.iptv.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;

import app.image.render.ActionDispatcher;
import app.playback.PlaybackCandidate;
import app.playback.PlaybackHealthSample;
import app.playback.Transport2;
import app.player.OrientationPolicy;
import app.player.PlaybackController;
import app.player.PlayerResetAction;
import app.player.ScreenOrientation;
import app.player.ScreenOrientation2;
import app.ui.OrientationListener;
import app.ui.PlayerScreenKt;
import channel.ChannelQuality;
import channel.ChannelRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The rules playback rests on: when a session counts as degraded, back to live, and the orientation policy. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRulesTest {
    /**
     * Reasons passed to onBufferedCallback; check clears it before each pass.
     */
    private final List<String> retries = new ArrayList<>();
    /**
     * Every health sample, kept across checks so the last entry belongs to the latest pass.
     */
    private final List<PlaybackHealthSample> samples = new ArrayList<>();

    /** A controller in a session of the given age: first frame (or not), stalls and stalled time. */
    private PlaybackController session(long ageMs, boolean firstFrame, long stallTotalMs, long... stallAgesMs) {
        // Moves the Robolectric clock 5 minutes ahead; every time below is set relative to the new
        // now.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        PlaybackController controller = new PlaybackController(RuntimeEnvironment.getApplication(),
                new standin.Scopes.Scope(standin.Coroutines.newScope()));
        controller.onBufferedCallback = reason -> retries.add((String) reason);
        controller.onStatsCallback = sample -> samples.add((PlaybackHealthSample) sample);
        long now = SystemClock.elapsedRealtime();
        controller.streamInfo = new PlaybackCandidate(new ChannelRoute("u", ChannelQuality.HD, "u", null, null, 0, "", "", ""), "u",
                Transport2.DIRECT, null);
        controller.startTime = now - ageMs;
        // The first frame, if any, comes 800 ms after the start; otherwise the time is 0.
        controller.firstFrameTime = firstFrame ? now - ageMs + 800 : 0;
        controller.stallTotal = stallTotalMs;
        for (long age : stallAgesMs) {
            controller.stallHistory.addLast(now - age);
        }
        return controller;
    }

    private String check(PlaybackController controller) {
        retries.clear();
        PlaybackController.checkDegradation(controller);
        // Runs up to 500 ms of work the check posted to the main looper before the reasons are
        // read.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        controller.player.release();
        return retries.isEmpty() ? null : retries.get(0);
    }

    @Test
    public void aSessionDegradesOnNoFirstFrameRepeatedStallsOrAHighBufferRatio() {
        // With no first frame, 11.9 s is not degraded and 12 s is; startupMs records the 12 s.
        assertNull(check(session(11_900, false, 0)));
        assertEquals("degraded-first_frame_timeout", check(session(12_000, false, 0)));
        PlaybackHealthSample sample = samples.get(samples.size() - 1);
        assertTrue(sample.degraded);
        assertFalse(sample.fatalError);
        assertEquals(12_000, sample.startupMs);

        // Three stalls in a 30 s session: with the oldest 50 s ago it stays healthy, with the
        // oldest 40 s ago it degrades for repeated stalls.
        assertNull(check(session(30_000, true, 0, 50_000, 20_000, 5_000)));
        assertEquals("degraded-repeated_stalls", check(session(30_000, true, 0, 40_000, 20_000, 5_000)));
        // In a 61 s session, 9 s stalled (about 0.148) stays healthy and 10 s (about 0.164)
        // degrades for the buffer ratio.
        assertNull(check(session(61_000, true, 9_000, 30_000)));
        assertEquals("degraded-high_buffer_ratio", check(session(61_000, true, 10_000, 30_000)));
    }

    @Test
    public void theSensorSnapsWithinThirtyDegreesAndReportsOnlyChanges() {
        List<ScreenOrientation> holds = new ArrayList<>();
        standin.State onHold = new standin.State((ra.c_2) hold -> holds.add((ScreenOrientation) hold));
        OrientationListener listener = new OrientationListener(RuntimeEnvironment.getApplication(), new sa.v_2(), onHold);
        // 200 and 170 both lie within 30° of 180 and give a single PORTRAIT; 45 is 45° from both 0
        // and 90; 250 lies within 30° of 270. Each change is reported once.
        for (int degrees : new int[] {200, 170, 45, 60, -1, 300, 250}) {
            listener.onOrientationChanged(degrees);
        }
        assertEquals(List.of(ScreenOrientation.PORTRAIT, ScreenOrientation.LANDSCAPE), holds);
    }

    @Test
    public void fullscreenForcesLandscapeUntilThePhoneIsTurnedAndLeavingTurnsItBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlaybackController controller = session(1000, true, 0);
        OrientationPolicy policy = new OrientationPolicy();
        standin.State fullscreen = new standin.State(false);
        standin.State request = new standin.State(ScreenOrientation2.FOLLOW_SYSTEM);
        // Fed by hand below with the orientation the phone is held in.
        ActionDispatcher onHold = new ActionDispatcher(policy, activity, request, 2);

        onHold.invoke(ScreenOrientation.PORTRAIT);
        // Entering fullscreen while the phone is held upright asks for SENSOR_LANDSCAPE and keeps
        // LANDSCAPE as the hold that releases that lock.
        PlayerScreenKt.applyFullscreen(policy, true, fullscreen, true, activity, activity, controller, request, true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(ScreenOrientation.LANDSCAPE, policy.lockHold);
        // Once the phone is turned to match, the lock goes: the request returns to FOLLOW_SYSTEM
        // and the activity to UNSPECIFIED.
        onHold.invoke(ScreenOrientation.LANDSCAPE);
        assertEquals(ScreenOrientation2.FOLLOW_SYSTEM, request.getValue());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        // Leaving fullscreen mirrors this: SENSOR_PORTRAIT until the phone is held upright, then
        // UNSPECIFIED.
        PlayerScreenKt.applyFullscreen(policy, true, fullscreen, true, activity, activity, controller, request, false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());
        onHold.invoke(ScreenOrientation.PORTRAIT);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals(false, fullscreen.getValue());

        // With its first boolean false, fullscreen still asks for SENSOR_LANDSCAPE but keeps no
        // lock hold.
        PlayerScreenKt.applyFullscreen(policy, false, fullscreen, true, activity, activity, controller, request, true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertNull(policy.lockHold);
        // With an aspect ratio below 1, entering fullscreen leaves the orientation UNSPECIFIED yet
        // still sets fullscreen.
        controller.aspectRatio.setFloatValue(0.5625f);
        PlayerScreenKt.applyFullscreen(policy, true, fullscreen, true, activity, activity, controller, request, true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals(true, fullscreen.getValue());
    }

    @Test
    public void backToLiveResumesAndSeeksOnlyWhenBehindTheLiveEdge() {
        PlaybackController controller = session(10_000, true, 0);
        // Paused first, so the two resets can be told apart by isPaused.
        controller.togglePlayPause();
        List<String> touches = new ArrayList<>();
        // With true the player stays paused and with false it resumes; the touch callback runs in
        // both cases, in call order.
        new PlayerResetAction(true, controller, () -> touches.add("at the edge")).invoke();
        assertTrue(controller.isPaused());
        new PlayerResetAction(false, controller, () -> touches.add("behind")).invoke();
        assertFalse(controller.isPaused());
        assertEquals(List.of("at the edge", "behind"), touches);
        controller.player.release();
    }
}
