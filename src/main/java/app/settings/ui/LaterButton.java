/*
 * Supplies the fixed label of a second text button. It is built the same way as
 * EnableNotificationButton but uses different text.
 */
package app.settings.ui;

import app.ui.anim.p6_2;

import c8.d0_2;

import compose.s_2;

import kotlin.Unit;

import l1.b1_2;

public final class LaterButton implements ra.f_2 {
    public static final LaterButton INSTANCE = new LaterButton();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        b1_2 rowScope = (b1_2) scope;
        e2.o_2 composeScope = (e2.o_2) composer;
        int intValue = ((Number) changed).intValue();
        d0_2.M("$this$TextButton", rowScope);
        s_2 recorder;
        // This uses the same 0x51 test as the other button label: 16 & 0x51 stays 16, so A()
        // decides whether only P() runs.
        if ((intValue & 0x51) == 16 && (recorder = (s_2) composeScope).A()) {
            recorder.P();
        } else {
            p6_2.b("稍後", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
