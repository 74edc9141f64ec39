package org.selrera.iptv.mobile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the app under Robolectric, prints the screen, then runs
 * the commands of -Dstart (separated by ';': "tap LABEL", "type LABEL=TEXT", "back", "wait MS",
 * "until TEXT" (real time, up to 10 s, until the screen shows TEXT), "print") and prints the
 * screen after each. It is the host's part, not a test of the app.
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
            boolean found = app.run(command);
            System.out.println("=== " + command.trim() + (found ? "" : "  (nothing to do: not found)") + "\n" + app.screen());
        }
    }
}
