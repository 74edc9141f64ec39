/*
 * Checks picture-in-picture with a channel already playing. On SDK 30 the activity enters the mode
 * when the user leaves; otherwise the controller's params ask the system to enter it itself. The
 * setup declares the platform feature on Robolectric's package manager before the app starts, then
 * waits for PLAYING.
 */
package org.selrera.iptv.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PictureInPictureParams;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.Rational;

import app.player.PictureInPictureController;
import app.player.PlaybackState;
import channel.ChannelQuality;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Picture-in-picture: entering on user leave (API 26-30), auto-enter params (31+), the mode mirrored into the UI. */
@RunWith(RobolectricTestRunner.class)
public class PictureInPictureTest {
    private PlayerRig rig;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        rig = PlayerRig.start();
        rig.select(PlayerRig.channel("tvb", "翡翠台", rig.route("/stream/live.m3u8", "主線", ChannelQuality.HD, null, null, 0)));
        assertTrue(rig.runUntil(() -> rig.controller.getState() == PlaybackState.PLAYING, 11000));
    }

    @After
    public void tearDown() {
        rig.stop();
    }

    @Test
    @Config(sdk = 30)
    public void leavingTheActivityWhilePlayingEntersPictureInPictureAndTheUiShowsOnlyTheVideo() {
        MainActivity activity = rig.app.activity();
        assertTrue(activity.pictureInPicture.autoEnter);

        // On SDK 30 leaving enters the mode directly; the mode change is then delivered to the
        // activity by hand before the UI is checked.
        rig.app.controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
        activity.onPictureInPictureModeChanged(true, new Configuration());
        rig.app.settle();
        assertEquals(Boolean.TRUE, activity.pictureInPicture.inPipState.getValue());
        String screen = rig.screen();
        assertTrue(screen, screen.contains("AndroidView desc=翡翠台"));
        // In the mode only the video is composed: no scaffold, text or icon remains.
        assertFalse(screen, screen.contains("Scaffold") || screen.contains("Text") || screen.contains("Icon"));

        activity.onPictureInPictureModeChanged(false, new Configuration());
        rig.app.settle();
        // Leaving the mode brings back the home page.
        assertTrue(rig.screen(), rig.screen().contains("搜尋頻道"));
    }

    @Test
    public void fromApi31TheParamsLetTheSystemEnterPictureInPictureItself() {
        MainActivity activity = rig.app.activity();
        PictureInPictureController pip = activity.pictureInPicture;
        // Without a @Config this runs at the runner's default SDK; the params checked are those
        // the platform offers from API 31.
        assertTrue(pip.autoEnter);
        assertEquals(new Rational(1778, 1000), pip.aspectRatio);
        PictureInPictureParams params = pip.buildParams();
        assertTrue(params.isAutoEnterEnabled());
        assertFalse(params.isSeamlessResizeEnabled());

        rig.app.controller.userLeaving();
        // Here userLeaving does not enter the mode itself; with auto-enter params, entering is
        // left to the system.
        assertFalse(activity.isInPictureInPictureMode());

        rig.chrome();
        assertTrue(rig.app.tap("暫停"));
        rig.run(200);
        // A pause clears autoEnter within 200 ms.
        assertFalse(pip.autoEnter);
    }
}
