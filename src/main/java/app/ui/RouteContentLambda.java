/*
 * Folds three composable content lambdas into one class. Variant 0 renders HoldControl with an
 * onHold callback, variant 1 renders QueryBar with a query string, and any other variant wraps
 * content in AppTheme. All three share isDark and the changed mask.
 */
package app.ui;

import app.theme.Theme;

/** 三種 composable 內容 lambda 共用一類，以 variant 分派。 */
public final class RouteContentLambda implements ra.e_2 {
    public final int variant;
    public final boolean $isDark;
    /**
     * Its type must match the variant: a function for 0, a String for 1 and ra.e_2 content
     * otherwise. The casts in h throw ClassCastException on a mismatch.
     */
    public final Object captured;
    public final int $changed;

    public RouteContentLambda(boolean isDark, Object captured, int changed, int variant) {
        this.variant = variant;
        this.$isDark = isDark;
        this.captured = captured;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ra.c_2 onHold = (ra.c_2) this.captured;
                e2.o_2 composer = (e2.o_2) p0;
                c8.d0_2.M("$onHold", onHold);
                // Every branch ORs $changed with 1 before e2.t_2.p. A captured 0 therefore reaches
                // the callee as 1.
                TvScreen.HoldControl(this.$isDark, onHold, composer, e2.t_2.p(this.$changed | 1));
                return unit;
            }
            case 1: {
                String query = (String) this.captured;
                e2.o_2 composer = (e2.o_2) p0;
                c8.d0_2.M("$query", query);
                TvScreen.QueryBar(this.$isDark, query, composer, e2.t_2.p(this.$changed | 1));
                return unit;
            }
            default: {
                ra.e_2 content = (ra.e_2) this.captured;
                e2.o_2 composer = (e2.o_2) p0;
                c8.d0_2.M("$content", content);
                Theme.AppTheme(this.$isDark, content, composer, e2.t_2.p(this.$changed | 1));
                return unit;
            }
        }
    }
}
