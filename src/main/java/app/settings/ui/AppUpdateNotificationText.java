/*
 * Draws a fixed text label through p6_2.b with default styling.
 */
package app.settings.ui;

import app.ui.anim.p6_2;

import compose.s_2;

import kotlin.Unit;

public final class AppUpdateNotificationText implements ra.e_2 {
    public static final AppUpdateNotificationText INSTANCE = new AppUpdateNotificationText();

    @Override
    public final Object h(Object composer, Object changed) {
        e2.o_2 composeScope = (e2.o_2) composer;
        s_2 recorder;
        // The label is emitted unless changed & 0xb is 2 and A() returns true, in which case only
        // P() runs. Changed 2 or 6 reaches A(); 0 does not.
        if ((((Number) changed).intValue() & 0xb) == 2 && (recorder = (s_2) composeScope).A()) {
            recorder.P();
        } else {
            p6_2.b("接收 App 更新通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
