package org.selrera.iptv.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.player.PlaybackState;
import channel.Channel;
import channel.ChannelQuality;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private PlayerRig rig;

    @Before
    public void setUp() {
        rig = PlayerRig.start();
    }

    @After
    public void tearDown() {
        rig.stop();
    }

    @Test
    public void selectingAChannelPlaysItsBestRouteWithItsHeaders() {
        Channel channel = PlayerRig.channel("tvb", "翡翠台",
                rig.route("/stream/live.m3u8", "主線", ChannelQuality.FULL_HD, "StandInUA/1.0", "http://referer.test/", 0));
        rig.select(channel);
        boolean playing = rig.runUntil(() -> rig.controller.getState() == PlaybackState.PLAYING, 8000);
        System.out.println(rig.screen());
        System.out.println(rig.app.server.requests("/stream/"));
        assertTrue(rig.controller.getState() + " " + rig.controller.errorMessage.getValue(), playing);
        List<server.StandInServer.Request> requests = rig.app.server.requests("/stream/live");
        for (String ua : requests.get(0).headers.get("User-agent").split(",")) {
            assertEquals("StandInUA/1.0", ua);
        }
    }
}
