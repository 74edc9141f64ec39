/*
 * Draws the icon returned by m0_2.z() through w1_2.b, using flags 48 and 12.
 */
package app.settings.ui;

import app.ui.anim.w1_2;

import compose.s_2;

import kotlin.Unit;

import app.work.m0_2;

public final class IconContent implements ra.e_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object h(Object composer, Object changed) {
        e2.o_2 composeScope = (e2.o_2) composer;
        s_2 recorder;
        // Drawing gives way to P() only when changed & 0xb equals 2 and A() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && (recorder = (s_2) composeScope).A()) {
            recorder.P();
        } else {
            w1_2.b(m0_2.z(), null, null, 0L, composeScope, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
