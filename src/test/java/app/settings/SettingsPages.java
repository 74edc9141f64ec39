package app.settings;

import static org.junit.Assert.assertTrue;

import app.update.Checking;
import app.update.Idle;
import app.update.MobileUpdater;

import kotlinx.coroutines.sync.Mutex;

import org.robolectric.util.ReflectionHelpers;
import org.selrera.iptv.mobile.AppDriver;

/** Test steps shared by the settings tests (and the pairing tests, whose way in is the settings page). */
public final class SettingsPages {
    private SettingsPages() {
    }

    /** From the start: the guest's way in (on the welcome page), then the home page's settings button. */
    public static void open(AppDriver app) {
        if (app.screen().contains("以訪客身份繼續")) {
            app.tap("以訪客身份繼續");
        }
        assertTrue(app.screen(), app.tap("設定"));
    }

    /**
     * Waits (up to 10 s) until the update check has an answer and has let go of the updater's lock
     * (a check started on the main thread lets go there), then lets the screen follow.
     */
    static Object awaitCheck(AppDriver app) {
        long end = System.currentTimeMillis() + 10_000;
        Mutex lock = ReflectionHelpers.getStaticField(MobileUpdater.class, "mutex");
        Object state;
        while ((state = MobileUpdater.state.getValue()) instanceof Checking || state instanceof Idle || lock.isLocked()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the update check gave no answer: " + state);
            }
            app.waitMs(20);
        }
        app.settle();
        return state;
    }
}
