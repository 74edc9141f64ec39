/*
 * Supplies the three-argument content lambda for the filled button. It casts its arguments to the
 * receiver, the composer and a flag int, passes the receiver to d0_2.M, and emits one text label
 * styled by the value read through l(s6_2.a).
 */
package ui.settings;

import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import c8.d0_2;

import compose.o_2;
import compose.s_2;

import kotlin.Unit;

import l1.b1_2;

import ra.f_2;

public final class ButtonContent implements f_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b1_2 composeModifierHolder = (b1_2) obj;
        o_2 composeScope = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d0_2.M("$this$Button", composeModifierHolder);
        // When the flag masked with 81 equals 16 and A() returns true, P() is called instead of
        // the text call. Any other combination draws the label.
        if ((intValue & 81) != 16 || !((s_2) composeScope).A()) {
            p6_2.b("以訪客身份繼續", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((s_2) composeScope).l(s6_2.a)).h, composeScope, 6, 0, 65534);
        } else {
            ((s_2) composeScope).P();
        }
        return Unit.INSTANCE;
    }
}
