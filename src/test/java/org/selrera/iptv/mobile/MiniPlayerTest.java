/*
 * Tests the mini player's drag gesture by calling its start, move and release handlers directly on
 * fields shared with the assertions, then reading where the animated bounds, the controls' corner
 * and the settled value end up. The drag helper runs the three in that order: the start sets
 * flags.pinned and the release clears it. The last test instead drives the whole app through
 * PlayerRig, showing, expanding and closing the mini player from the 設定 page.
 */
package org.selrera.iptv.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.geometry.Bounds;
import app.image.render.ActionDispatcher;
import app.player.ControlsState;
import app.player.DragDeltaHandler;
import app.player.DragSettleAction;
import app.player.OverlayCorner;
import app.player.PlayerFlags;
import app.ui.PointerChange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mini player from the start (settings while a channel plays), and its drag gesture as the
 * code joins it (ChannelLoadSuspend.kt): its start
 * (ActionDispatcher kind 5), each drag event (DragDeltaHandler) and its end (DragSettleAction),
 * on the objects PlayerBoxLayout remembers for the MINI mode (its bounds animatable is g1.e_2 there).
 */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerTest {
    /**
     * Screen size given to the release handler; a dismissing fling leaves the left edge at WIDTH.
     */
    private static final float WIDTH = 1080;
    private static final float HEIGHT = 1920;

    private final PlayerFlags flags = new PlayerFlags();
    private final k3.d_2 tracker = new k3.d_2();
    private final androidx.compose.animation.core.Animatable<Object, Object> bounds =
            new androidx.compose.animation.core.Animatable<>(new w2.d_2(700f, 1500f, 1040f, 1690f));
    private final ControlsState controls = new ControlsState();
    /**
     * Read after the release: 1 once the player has docked, 0 after a dismissal.
     */
    private final app.compose.IntValueImpl settled = (app.compose.IntValueImpl) cb.d0_2.p(0);
    private final standin.Scopes.Scope scope = new standin.Scopes.Scope(standin.Coroutines.newScope());
    private boolean dismissed;

    /** A drag of steps moves of (dx, dy) every 16 ms, then the release. */
    private void drag(float dx, float dy, int steps) {
        sa.u_2 offset = new sa.u_2();
        new ActionDispatcher(flags, offset, tracker, 5).invoke(new w2.c_2(0L));
        assertTrue(flags.pinned);
        DragDeltaHandler onDrag = new DragDeltaHandler(offset, tracker, scope, bounds);
        for (int i = 1; i <= steps; i++) {
            PointerChange change = new PointerChange();
            // Events come 16 ms apart: 6 steps of 30 px cover 180 px in 96 ms, while 100 steps of
            // (8, 12) take 1.6 s.
            change.uptime = i * 16L;
            onDrag.invoke(change, new w2.c_2(points.Offsets.pack(dx, dy)));
        }
        new DragSettleAction(flags, tracker, bounds, WIDTH, scope, () -> {
            dismissed = true;
            return kotlin.Unit.INSTANCE;
        }, HEIGHT, controls, (app.compose.IntValue) settled).invoke();
        // Lets the work the release started on the main looper run before anything is read.
        ShadowLooper.idleMainLooper();
        assertFalse(flags.pinned);
    }

    @Test
    public void aSlowDragDocksTheMiniPlayerToTheNearestCorner() {
        // 100 × (−8, −12) sums to (−800, −1200); the asserted left and top, −100 and 300, are the
        // first two starting values 700 and 1500 moved by that much.
        drag(-8f, -12f, 100);
        Bounds rect = bounds.getValue();
        assertEquals(-100f, rect.left, 0.01f);
        assertEquals(300f, rect.top, 0.01f);
        assertEquals(OverlayCorner.TOP_START, controls.position.getValue());
        assertEquals(1, settled.getIntValue());
        assertTrue(flags.enabled);
        assertFalse(dismissed);
    }

    @Test
    public void aFlingTowardAnEdgeDismissesIt() {
        // A quick move toward the right edge dismisses the player instead of docking it, and
        // settled ends at 0.
        drag(30f, 0f, 6);
        assertTrue(dismissed);
        Bounds rect = bounds.getValue();
        assertEquals(WIDTH, rect.left, 0.01f);
        assertEquals(OverlayCorner.BOTTOM_END, controls.position.getValue());
        assertEquals(0, settled.getIntValue());
    }

    @Test
    public void settingsWhilePlayingShowTheMiniPlayerWhichATapExpandsAndItsCloseDismisses() {
        PlayerRig rig = PlayerRig.start();
        // Started here rather than in a @Before, so the finally stops it even when an assertion
        // fails.
        try {
            rig.select(PlayerRig.channel("tvb", "翡翠台", rig.route("/stream/live.m3u8", "主線", channel.ChannelQuality.HD, null, null, 0)));
            assertTrue(rig.app.tap("設定"));
            String mini = rig.screen();
            assertTrue(mini, mini.contains("Text \"設定\"") && mini.contains("AndroidView desc=翡翠台") && mini.contains("Icon desc=Rounded.Close"));
            // A tap on the mini video returns to the home page with the channel still playing.
            rig.tapVideo();
            assertTrue(rig.screen(), rig.screen().contains("搜尋頻道") && rig.screen().contains("AndroidView desc=翡翠台"));

            rig.app.tap("設定");
            assertTrue(rig.app.tap("Rounded.Close"));
            // Closing the mini player removes the video view until going back shows it on the home
            // page again.
            assertFalse(rig.screen(), rig.screen().contains("AndroidView"));
            rig.app.back();
            assertTrue(rig.screen(), rig.screen().contains("搜尋頻道") && rig.screen().contains("AndroidView desc=翡翠台"));
        } finally {
            rig.stop();
        }
    }
}
