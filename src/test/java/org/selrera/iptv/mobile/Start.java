package org.selrera.iptv.mobile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the app under Robolectric, prints the screen, then runs
 * the commands of -Dstart (separated by ';': "tap LABEL", "type LABEL=TEXT", "back", "wait MS",
 * "until TEXT" or "waitfor TEXT" (let time pass until TEXT shows, for network work), "restart" (a
 * new activity in the same process), "rotate" (turns the device; the activity handles the
 * change itself), "grant NAME" or "deny NAME" (answers the app's pending permission request;
 * camera is android.permission.CAMERA), "print") and prints the screen after each; -Dqualifiers
 * gives the device's configuration. It is the host's part, not a test of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        AppDriver app = AppDriver.start();
        System.out.println("=== start\n" + app.screen());
        String script = System.getProperty("start", "");
        for (String command : script.split(";")) {
            if (command.isBlank()) {
                continue;
            }
            boolean found = true;
            if (command.trim().equals("restart")) {
                app = app.restart();
            } else {
                found = app.run(command);
            }
            System.out.println("=== " + command.trim() + (found ? "" : "  (nothing to do: not found)") + "\n" + app.screen());
        }
    }
}
