/*
 * Keeps the enabled and visible flags and three actions, and draws UiComposablesKt.TopAppBar with
 * them inside a top-app-bar scope, adding the fixed ints 48 and 196608.
 */
package app.ui;

public final class TopAppBarContent implements ra.f_2 {
    public final boolean enabled;
    public final boolean visible;
    public final ra.a navigationIcon;
    public final ra.a onBack;
    public final ra.a actions;

    public TopAppBarContent(boolean enabled, boolean visible, ra.a navigationIcon, ra.a onBack, ra.a actions) {
        this.enabled = enabled;
        this.visible = visible;
        this.navigationIcon = navigationIcon;
        this.onBack = onBack;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l1.b1_2 TopAppBar = (l1.b1_2) obj;
        e2.o_2 composer = (e2.o_2) obj2;
        int p3 = ((Number) obj3).intValue();
        c8.d0_2.M("$this$TopAppBar", TopAppBar);
        // When p3 is 16, p3 & 81 equals 16, and if A() also returns true, P() is called instead of
        // drawing. When p3 is 17, the result is 17 and the bar is always drawn.
        if (((p3 & 81) != 16 || !((e2.s_2) composer).A())) {
            UiComposablesKt.TopAppBar(this.enabled, this.visible, this.navigationIcon, this.onBack, this.actions, 48, composer, 196608);
        } else {
            e2.s_2 composerImpl = (e2.s_2) composer;
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
