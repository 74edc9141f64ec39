/*
 * Applies a home-page visibility rule as a resumable block. h copies the receiver through p,
 * binding the copy to the continuation it was given, then runs r on that copy with Unit. r changes
 * the two captured flags only when the captured destination is Page.HOME, and any other page
 * leaves them as they were.
 */
package app.ui;

public final class HomeVisibilityEffect extends ka.i_2 implements ra.e_2 {
    public final Page $destination;
    public final e2.j1_2 $overlayVisible;
    public final e2.j1_2 $railVisible;

    public HomeVisibilityEffect(Page page, e2.j1_2 overlayVisible, e2.j1_2 railVisible, ia.e_2 continuation) {
        super(2, continuation);
        this.$destination = page;
        this.$overlayVisible = overlayVisible;
        this.$railVisible = railVisible;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        HomeVisibilityEffect homeVisibilityEffect = (HomeVisibilityEffect) p((cb.b0_2) scope, (ia.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        homeVisibilityEffect.r(unit);
        return unit;
    }

    @Override
    public final ia.e_2 p(Object value, ia.e_2 continuation) {
        e2.j1_2 overlayVisible = this.$overlayVisible;
        e2.j1_2 railVisible = this.$railVisible;
        return new HomeVisibilityEffect(this.$destination, overlayVisible, railVisible, continuation);
    }

    @Override
    public final Object r(Object result) {
        c0.f_2.b1(result);
        Page home = Page.HOME;
        // On the home page the overlay is shown and the rail hidden.
        if (this.$destination == home) {
            Boolean bool = Boolean.TRUE;
            this.$overlayVisible.setValue(bool);
            Boolean bool2 = Boolean.FALSE;
            this.$railVisible.setValue(bool2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
