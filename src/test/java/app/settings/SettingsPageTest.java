/*
 * Checks the settings page as the composer's node tree dumped to text. order() reports which row
 * titles appear and in what sequence. flat() strips indentation so that a run of lines can be
 * matched at any depth. The narrow test expects one column. The wide test splits the dump at the
 * update section's heading into two columns and checks each column's rows. The theme test reads
 * the status bar appearance, flips it with the theme row, and checks the saved preference and a
 * restart.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.update.Idle;
import app.update.MobileUpdater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.selrera.iptv.mobile.AppDriver;

import server.Releases;

/** The settings page's layout by width and its theme row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    @Before
    public void feed() {
        // Resets the shared update state and lists 1.2.0, so the update row can show a newer
        // version.
        MobileUpdater.state.setValue(Idle.INSTANCE);
        Releases.list("1.2.0");
    }

    // The rows' titles in the order they are on the screen.
    private static String order(String screen) {
        // Keying by position makes the TreeMap return the titles in screen order. For example,
        // "Orvela ID" at 40 and "深色模式" at 300 join as "Orvela ID;…;深色模式". Absent titles are left
        // out, and only the first occurrence of each title counts.
        java.util.TreeMap<Integer, String> at = new java.util.TreeMap<>();
        for (String title : new String[] {"深色模式", "更新通知", "App 更新", "電視配對", "Orvela ID"}) {
            // Matches the dump's form for a text node, the title in quotes after `Text `.
            int i = screen.indexOf("Text \"" + title + "\"");
            if (i >= 0) {
                at.put(i, title);
            }
        }
        return String.join(";", at.values());
    }

    /** The tree without its indentation. */
    private static String flat(String screen) {
        // (?m) makes ^ match at every line start, so each line loses its leading spaces; other
        // whitespace stays.
        return screen.replaceAll("(?m)^ +", "");
    }

    @Test
    public void aNarrowWindowStacksAccountUpdatesAndThemeInOneColumn() {
        AppDriver app = AppDriver.start();
        // Waits for the check's answer before opening the page, so the update row's text is
        // already final.
        SettingsPages.awaitCheck(app);
        SettingsPages.open(app);

        String screen = app.screen();
        // The top bar is the back button, its icon and the title, followed directly by a Box
        // holding a single Column.
        assertTrue(screen, flat(screen).contains("IconButton[click]\nIcon desc=返回\nText \"設定\"\nBox\nColumn\n"));
        assertEquals("Orvela ID;電視配對;App 更新;更新通知;深色模式", order(screen));
        assertTrue(screen, screen.contains("Text \"有新版本 1.2.0，撳一下前往下載\""));
    }

    @Test
    public void aWideWindowShowsTwoColumnsWithTheUpdateSectionInTheSecond() {
        AppDriver app = AppDriver.start();
        SettingsPages.awaitCheck(app);
        SettingsPages.open(app);
        // The page is already open; the activity handles the configuration change itself, so the
        // page stays on screen.
        app.configure("w900dp-h600dp");

        String screen = flat(app.screen());
        // Box > the row of two columns > first column (account) and second column (updates, theme)
        String wide = screen.substring(screen.indexOf("\nBox\n"));
        // The first column ends where a new Column starts with the update section's heading, which
        // is a different text from the row titles.
        String first = wide.substring(0, wide.indexOf("\nColumn\nText \"更新同通知\""));
        // The second column is everything after the first, so it also includes the heading.
        String second = wide.substring(first.length());
        assertEquals("Orvela ID;電視配對", order(first));
        assertEquals("App 更新;更新通知;深色模式", order(second));
        assertTrue(screen, second.contains("Text \"有新版本 1.2.0，撳一下前往下載\""));
    }

    // The app's theme sets the system bars: light bars for the light theme, dark for the dark one.
    private static boolean lightBars(AppDriver app) {
        android.view.Window window = app.activity().getWindow();
        // Light status bars (dark icons) stand for the light theme; false means the dark theme.
        return androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars();
    }

    @Test
    public void theThemeRowFlipsTheThemeAndTheChoiceOutlivesARestart() {
        AppDriver app = AppDriver.start();
        SettingsPages.open(app);
        assertFalse(lightBars(app));

        app.tap("深色模式");

        assertTrue(lightBars(app));
        // Passing true as the default means a missing "dark_theme" key would also fail this
        // assertion; it must be stored as false.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("selrera_tv_mobile", 0).getBoolean("dark_theme", true));
        AppDriver again = app.restart();
        // The new activity reads the stored choice back, so the light theme survives the restart.
        assertTrue(lightBars(again));

        SettingsPages.open(again);
        again.tap("深色模式");
        // A second tap flips back to the dark theme.
        assertFalse(lightBars(again));
    }
}
