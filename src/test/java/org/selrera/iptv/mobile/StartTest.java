/*
 * Launches the app from its manifest through AppDriver under Robolectric and checks the first
 * screen's guest and sign-in choices. Choosing guest use marks onboarding as done, so later starts
 * open the home page directly.
 */
package org.selrera.iptv.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startFromTheManifestShowsTheWelcomePage() {
        AppDriver app = AppDriver.start();
        String screen = app.screen();
        assertTrue(screen, app.activity().getApplication() instanceof MobileApplication);
        assertTrue(screen, screen.contains("Text \"訪客模式\""));
        assertTrue(screen, screen.contains("Text \"電視配對\""));
        // screen() prints a child's Text indented on the line below its button, so this check also
        // ties each label to its kind of button.
        assertTrue(screen, screen.contains("Button[click]\n        Text \"以訪客身份繼續\""));
        assertTrue(screen, screen.contains("OutlinedButton[click]\n        Text \"登入 Orvela ID\""));
    }

    @Test
    public void continuingAsGuestCompletesOnboardingAndOpensHome() {
        AppDriver app = AppDriver.start();
        assertTrue(app.tap("以訪客身份繼續"));
        assertTrue(app.screen(), app.waitFor("搜尋頻道", 10_000));
        // The onboarding flag lives in the selrera_tv_mobile preferences; the restart below relies
        // on it to skip the welcome page.
        assertTrue(app.activity().getSharedPreferences("selrera_tv_mobile", 0).getBoolean("onboarding_completed", false));
        // A new start goes straight to the home page.
        AppDriver again = app.restart();
        assertTrue(again.screen(), again.waitFor("搜尋頻道", 10_000));
        assertTrue(again.screen(), !again.screen().contains("以訪客身份繼續"));
    }
}
