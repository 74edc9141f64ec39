/*
 * Supplies the fixed label of a text button as a three-argument callback that receives a row
 * scope.
 */
package app.settings.ui;

import app.ui.anim.p6_2;

import c8.d0_2;

import compose.s_2;

import kotlin.Unit;

import l1.b1_2;

public final class EnableNotificationButton implements ra.f_2 {
    public static final EnableNotificationButton INSTANCE = new EnableNotificationButton();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        b1_2 rowScope = (b1_2) scope;
        e2.o_2 composeScope = (e2.o_2) composer;
        int intValue = ((Number) changed).intValue();
        d0_2.M("$this$TextButton", rowScope);
        s_2 recorder;
        // This check masks with 0x51 and compares with 16, unlike the 0xb test in the two-argument
        // callbacks. Changed 16 reaches A(), while 17 gives 17 and always emits the label.
        if ((intValue & 0x51) == 16 && (recorder = (s_2) composeScope).A()) {
            recorder.P();
        } else {
            p6_2.b("開啟通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
