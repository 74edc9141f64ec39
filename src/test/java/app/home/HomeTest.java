package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import androidx.lifecycle.ViewModelProvider;

import app.auth.TvViewModel;
import app.playback.PlaybackCandidate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.selrera.iptv.mobile.AppDriver;

import server.Playlists;
import server.StandInServer;

/**
 * The home page's jobs from the program's start, against the stand-in server's playlists: the
 * catalogue, refresh and retry, regions, search, favourites and zapping, the top bar and the logos.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private AppDriver app;
    private final List<StandInServer> servers = new ArrayList<>();

    @After
    public void stopServers() {
        Playlists.offline.clear();
        Playlists.held.clear();
        if (app != null) {
            app.server.stop();
        }
        servers.forEach(StandInServer::stop);
    }

    /** Starts the app, continues as a guest and waits for the channel list. */
    private String home() {
        app = AppDriver.start();
        app.tap("以訪客身份繼續");
        assertTrue(app.screen(), app.waitFor("翡翠台", 10_000));
        return app.screen();
    }

    /** The texts of the chips shown selected ([on]): the region tab and the favourites toggle. */
    static List<String> selectedChips(String screen) {
        List<String> out = new ArrayList<>();
        String[] lines = screen.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].contains("FilterChip[click] [on]")) {
                out.add(lines[i + 1].trim());
            }
        }
        return out;
    }

    /** The channel row with the playing mark (the equalizer's Canvas beside its name): the name. */
    static String watching(String screen) {
        String[] lines = screen.split("\n");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].trim().equals("Canvas")) {
                return lines[i - 1].trim();
            }
        }
        return null;
    }

    /** The lines of the grid's card that shows a channel's name, up to the next card. */
    static String card(String screen, String name) {
        int at = screen.indexOf("Text \"" + name + "\"", screen.indexOf("LazyVerticalGrid"));
        int end = screen.indexOf("Card[click]", at);
        return screen.substring(screen.lastIndexOf("Card[click]", at), end < 0 ? screen.length() : end);
    }

    /** Whether a card's logo slot holds the placeholder (a plain box) instead of an image. */
    static boolean logoPlaceholder(String card) {
        return Pattern.compile("(?m)^( *)Box\n\\1  Box$").matcher(card).find() && !card.contains("Image desc=");
    }

    @Test
    public void loadsOneRegionPerPlaylistAndShowsTheFirstRegionsChannels() {
        String screen = home();
        assertTrue(screen, screen.contains("Text \"香港\"") && screen.contains("Text \"國際\"") && screen.contains("Text \"中國內地\""));
        assertEquals(List.of("Text \"香港\""), selectedChips(screen));
        for (String name : new String[] {"翡翠台", "明珠台", "HOY 77", "港台電視31", "ViuTV"}) {
            assertTrue(name + "\n" + screen, screen.contains("Text \"" + name + "\""));
        }
        // The entry without a stream URL is left out; the first channel is selected and marked.
        assertFalse(screen, screen.contains("斷線台"));
        assertEquals("Text \"翡翠台\"", watching(screen));
        // Logos load in the background: the card shows a placeholder until its image arrives.
        assertTrue(screen, app.waitFor("Image desc=" + app.server.url() + "logos/jade.png"));
        assertTrue(screen, screen.contains("Text \"香港 · 2 條線路 · 1080P\""));
        // The selection hands the player its routes in order: the 1080P route (with the
        // playlist's referrer) before the backup.
        TvViewModel viewModel = new ViewModelProvider(app.activity()).get(TvViewModel.class);
        List<PlaybackCandidate> routes = viewModel.getPrograms().getValue();
        assertEquals(app.server.url() + "live/jade/index.m3u8", routes.get(0).sourceUrl);
        assertEquals(app.server.url(), routes.get(0).route.referrer);
        assertEquals(app.server.url() + "live/jade-backup/index.m3u8", routes.get(1).sourceUrl);
    }

    @Test
    public void aFailingSourceLeavesTheOtherRegions() {
        Playlists.offline.add("intl.m3u");
        String screen = home();
        assertTrue(screen, screen.contains("Text \"中國內地\""));
        assertFalse(screen, screen.contains("Text \"國際\""));
    }

    @Test
    public void withTheServerDownTheErrorShowsAndRetryBringsTheListsBack() {
        home();
        app.server.stop();
        app.tap("重新整理頻道");
        assertTrue(app.screen(), app.waitFor("未能連線至頻道來源「香港」", 10_000));
        assertTrue(app.screen(), app.screen().contains("Text \"重新載入\""));
        servers.add(StandInServer.start());
        app.tap("重新載入");
        assertTrue(app.screen(), app.waitFor("明珠台", 10_000));
    }

    @Test
    public void aRegionTabShowsItsChannelsAndIsRememberedAcrossARestart() {
        home();
        app.tap("國際");
        String screen = app.screen();
        assertEquals(List.of("Text \"國際\""), selectedChips(screen));
        assertTrue(screen, screen.contains("Text \"NHK World\"") && !screen.contains("Text \"明珠台\""));
        app = app.restart();
        assertTrue(app.screen(), app.waitFor("NHK World", 10_000));
        assertEquals(List.of("Text \"國際\""), selectedChips(app.screen()));
        assertEquals("Text \"NHK World\"", watching(app.screen()));
    }

    @Test
    public void searchFiltersChannelsByNameAcrossRegionsAndClearEmptiesIt() {
        home();
        app.type("搜尋頻道", "cctv");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"CCTV-1\"") && screen.contains("Text \"CCTV-13\""));
        assertFalse(screen, screen.contains("Text \"明珠台\""));
        app.type("搜尋頻道", "沒有這個台");
        assertTrue(app.screen(), app.screen().contains("找不到「沒有這個台」的相關頻道"));
        app.tap("清除搜尋");
        assertTrue(app.screen(), app.screen().contains("TextField \"\"") && app.screen().contains("Text \"明珠台\""));
    }

    @Test
    public void aStarredChannelStaysAFavouriteAcrossARestart() {
        home();
        app.tap("只顯示收藏");
        assertTrue(app.screen(), app.screen().contains("Text \"未有收藏頻道\""));
        app.tap("只顯示收藏");
        app.tap("加入收藏");
        Set<String> saved = app.activity().getSharedPreferences("selrera_tv_mobile", Context.MODE_PRIVATE)
                .getStringSet("favorites", Set.of());
        assertEquals(Set.of("香港|香港-1"), saved);
        app = app.restart();
        assertTrue(app.screen(), app.waitFor("翡翠台", 10_000));
        app.tap("只顯示收藏");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"翡翠台\"") && screen.contains("Icon desc=取消收藏"));
        assertFalse(screen, screen.contains("Text \"明珠台\""));
    }

    @Test
    public void theTopBarShowsTheTitleAndItsToggleFlipsTheTheme() {
        String screen = home();
        assertTrue(screen, screen.contains("TopAppBar\n") && screen.contains("Image desc=Sample Player"));
        // The theme starts dark, so the toggle offers the light one; a tap switches and keeps it.
        assertTrue(screen, screen.contains("Icon desc=切換淺色模式"));
        app.tap("切換淺色模式");
        assertTrue(app.screen(), app.screen().contains("Icon desc=切換深色模式"));
        assertFalse(app.activity().getSharedPreferences("selrera_tv_mobile", Context.MODE_PRIVATE).getBoolean("dark_theme", true));
        app.tap("設定");
        assertTrue(app.screen(), app.screen().contains("Text \"深色模式\""));
    }

    @Test
    public void whileTheCatalogueLoadsTheSplashAndTheLoadingBarShow() {
        home();
        Playlists.held.add("hk.m3u");
        app.tap("重新整理頻道");
        String screen = app.screen();
        assertTrue(screen, screen.contains("LinearProgressIndicator") && screen.contains("Text \"正在準備頻道\""));
        Playlists.held.clear();
        assertTrue(app.screen(), app.waitFor("明珠台", 10_000));
        assertFalse(app.screen(), app.screen().contains("LinearProgressIndicator") || app.screen().contains("正在準備頻道"));
    }

    @Test
    public void aLogoShowsThePlaceholderWhileItLoadsAndWhenItCannotBeLoaded() {
        Playlists.held.add("jade.png");
        String screen = home();
        assertTrue(screen, logoPlaceholder(card(screen, "翡翠台")));
        Playlists.held.clear();
        assertTrue(app.screen(), app.waitFor("Image desc=" + app.server.url() + "logos/jade.png"));
        // HOY 77's logo is on a host that cannot be reached: the placeholder stays.
        assertTrue(app.screen(), logoPlaceholder(card(app.screen(), "HOY 77")));
    }

    @Test
    public void nextAndPreviousMoveThroughTheRegionsChannels() {
        home();
        app.tap("AndroidView:翡翠台");
        app.tap("下一個頻道");
        assertEquals("Text \"明珠台\"", watching(app.screen()));
        app.tap("上一個頻道");
        app.tap("上一個頻道");
        assertEquals("Text \"ViuTV\"", watching(app.screen()));
    }
}
