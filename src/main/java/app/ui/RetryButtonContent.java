/*
 * Body for a button that draws one fixed text label with default styling.
 */
package app.ui;

import app.ui.anim.p6_2;

public final class RetryButtonContent implements ra.f_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l1.b1_2 Button = (l1.b1_2) obj;
        e2.o_2 composer = (e2.o_2) obj2;
        int p3 = ((Number) obj3).intValue();
        c8.d0_2.M("$this$Button", Button);
        // When p3 is 16 or 18, p3 & 81 gives 16, and if A() also returns true, P() is called and
        // no text is drawn. When p3 is 17, the result is 17 and the label is always drawn.
        if (((p3 & 81) != 16 || !((e2.s_2) composer).A())) {
            p6_2.b("\u91cd\u65b0\u8f09\u5165", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            e2.s_2 composerImpl = (e2.s_2) composer;
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
