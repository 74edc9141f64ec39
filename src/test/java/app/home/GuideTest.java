package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.selrera.iptv.mobile.AppDriver;

import server.Guides;

/**
 * The programme guide's jobs from the program's start, against the stand-in server's two XMLTV
 * guides: now and next, the fallback to the other source and the old guide kept
 * when every source fails.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private AppDriver app;

    @After
    public void stopServer() {
        Guides.offline.clear();
        if (app != null) {
            app.server.stop();
        }
    }

    /** Starts the app, continues as a guest and waits for the selected channel's now and next. */
    private String home() {
        app = AppDriver.start();
        app.tap("以訪客身份繼續");
        assertTrue(app.screen(), app.waitFor("稍後 · ", 10_000));
        return app.screen();
    }

    /** The selected channel's panel line "現正播放 · HH:mm title". */
    private static String panelNow(String screen) {
        Matcher m = Pattern.compile("Text \"現正播放 · \\d\\d:\\d\\d ([^\"]*)\"").matcher(screen);
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void channelRowsAndThePanelShowNowAndNext() {
        String screen = home();
        assertTrue(screen, Pattern.compile("Text \"稍後 · \\d\\d:\\d\\d [^\"]+\"").matcher(screen).find());
        // The panel's programme is the selected row's (翡翠台, from the primary guide).
        assertTrue(screen, screen.contains("Text \"現正播放 · " + panelNow(screen) + "\""));
        assertFalse(screen, panelNow(screen).contains("後備"));
        // Each channel a guide names shows its programme on now; ViuTV is in no guide.
        assertTrue(screen, Pattern.compile("Text \"現正播放 · (Late Movie|Morning News|Documentary|Afternoon Movie|News at Seven|Prime Drama|Late News)\"")
                .matcher(screen).find());
        String viuTv = screen.substring(screen.lastIndexOf("Text \"ViuTV\""));
        assertFalse(screen, viuTv.substring(0, viuTv.indexOf("加入收藏")).contains("現正播放"));
    }

    @Test
    public void withThePrimaryGuideMissingTheSecondaryFillsIn() {
        Guides.offline.add("hk.xml");
        String screen = home();
        assertTrue(screen, panelNow(screen).contains("後備"));
        assertTrue(screen, screen.contains("Text \"現正播放 · Pearl "));
    }

    @Test
    public void withBothGuidesMissingTheMessageShowsAndTheEarlierGuideStays() {
        String before = panelNow(home());
        // A new day: yesterday's cached guides must be fetched again, but both sources are gone.
        for (File f : app.activity().getCacheDir().listFiles((dir, name) -> name.startsWith("guide-"))) {
            assertTrue(f.setLastModified(System.currentTimeMillis() - 86_400_000L));
        }
        Guides.offline.add("hk.xml");
        Guides.offline.add("cn.xml");
        app.tap("重新整理頻道");
        assertTrue(app.screen(), app.waitFor("節目單暫時未能更新，舊資料已保留", 10_000));
        assertTrue(app.screen(), app.screen().contains("Text \"現正播放 · " + before + "\""));
    }

    @Test
    public void withNoGuideAtAllTheNotLoadedMessageShows() {
        Guides.offline.add("hk.xml");
        Guides.offline.add("cn.xml");
        app = AppDriver.start();
        app.tap("以訪客身份繼續");
        assertTrue(app.screen(), app.waitFor("節目單暫時未能載入", 10_000));
    }
}
