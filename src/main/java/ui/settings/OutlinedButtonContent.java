/*
 * Supplies the content lambda for the outlined button. It has the same shape as ButtonContent, but
 * with its own label, no style argument, and 131070 as the last int instead of 65534.
 */
package ui.settings;

import app.ui.anim.p6_2;

import c8.d0_2;

import compose.o_2;
import compose.s_2;

import kotlin.Unit;

import l1.b1_2;

import ra.f_2;

public final class OutlinedButtonContent implements f_2 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b1_2 composeModifierHolder = (b1_2) obj;
        o_2 composeScope = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d0_2.M("$this$OutlinedButton", composeModifierHolder);
        // Same test as ButtonContent: a masked value of 16 with A() returning true leads to P() in
        // place of the label.
        if ((intValue & 81) != 16 || !((s_2) composeScope).A()) {
            p6_2.b("登入 Orvela ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        } else {
            ((s_2) composeScope).P();
        }
        return Unit.INSTANCE;
    }
}
