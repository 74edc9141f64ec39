package app.settings;

import app.ui.SetDestinationAction;
import app.ui.StateUpdater;
import app.update.Checking;
import app.update.Idle;
import app.update.MobileUpdater;

import kotlinx.coroutines.sync.Mutex;

import org.robolectric.util.ReflectionHelpers;
import org.selrera.iptv.mobile.AppDriver;

import standin.UiNode;

import java.util.List;

/**
 * Test steps shared by the settings tests. The settings page is opened the way the home page's top
 * bar opens it: the code's StateUpdater(destination, 6) on the main screen's destination state,
 * which the welcome page's sign-in button carries (SetDestinationAction.destinationName).
 */
final class SettingsPages {
    private SettingsPages() {
    }

    /** From the welcome page: runs the top bar's "open settings" action on the page state. */
    static void open(AppDriver app) {
        Object action = clickTarget(app, "登入 Orvela ID");
        new StateUpdater((compose.ComposeState) ((SetDestinationAction) action).destinationName, 6).invoke();
        app.settle();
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

    /** The click action of the first node whose text or description is label, as the host's tap finds it. */
    static Object clickTarget(AppDriver app, String label) {
        List<UiNode> nodes = ReflectionHelpers.callInstanceMethod(app.host(), "all");
        for (UiNode n : nodes) {
            if (label.equals(n.text) || label.equals(n.description)) {
                return n.clickTarget();
            }
        }
        throw new AssertionError(label + " is not on the screen:\n" + app.screen());
    }
}
