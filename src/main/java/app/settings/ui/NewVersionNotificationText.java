/*
 * Draws a fixed explanatory sentence as plain text through p6_2.b with default styling.
 */
package app.settings.ui;

import app.ui.anim.p6_2;

import compose.s_2;

import kotlin.Unit;

public final class NewVersionNotificationText implements ra.e_2 {
    public static final NewVersionNotificationText INSTANCE = new NewVersionNotificationText();

    @Override
    public final Object h(Object composer, Object changed) {
        e2.o_2 composeScope = (e2.o_2) composer;
        s_2 recorder;
        // The sentence is drawn unless changed & 0xb equals 2 and A() is true. Changed 3 gives 3
        // and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && (recorder = (s_2) composeScope).A()) {
            recorder.P();
        } else {
            p6_2.b("有新的正式版本時通知你，方便取得最新功能與修正。你亦可隨時在設定中更改。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
