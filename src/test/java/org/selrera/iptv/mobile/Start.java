package org.selrera.iptv.mobile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the app under Robolectric, prints the screen, then runs
 * the commands of -Dstart (separated by ';': "tap LABEL", "type LABEL=TEXT", "back", "wait MS",
 * "until TEXT" or "waitfor TEXT" (let real time pass until TEXT shows, for network work), "go PAGE"
 * (sets the destination, see AppDriver.go), "print") and prints the screen after each. It is the
 * host's part, not a test of the app.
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
