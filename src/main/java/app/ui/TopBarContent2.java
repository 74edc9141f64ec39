/*
 * One class serves two top bar restart calls, chosen by variant. A variant of 0 re-invokes
 * HomeScreen.TopBar and every other value re-invokes HomeScreen.TopBarCompact, both with the
 * captured theme and refresh flags and the three callbacks.
 */
package app.ui;

public final class TopBarContent2 implements ra.e_2 {
    public final int $variant;
    public final boolean $isDarkTheme;
    public final boolean $isRefreshing;
    public final ra.a $onToggleTheme;
    public final ra.a $onRefresh;
    public final ra.a $onOpenSettings;
    public final int $$changed;

    /**
     * variant is the last constructor argument; it is fixed for the instance and read only in h.
     */
    public TopBarContent2(boolean isDarkTheme, boolean isRefreshing, ra.a onToggleTheme, ra.a onRefresh, ra.a onOpenSettings, int changed, int variant) {
        this.$variant = variant;
        this.$isDarkTheme = isDarkTheme;
        this.$isRefreshing = isRefreshing;
        this.$onToggleTheme = onToggleTheme;
        this.$onRefresh = onRefresh;
        this.$onOpenSettings = onOpenSettings;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                e2.o_2 composer = (e2.o_2) composerObj;
                c8.d0_2.M("$onToggleTheme", this.$onToggleTheme);
                c8.d0_2.M("$onRefresh", this.$onRefresh);
                c8.d0_2.M("$onOpenSettings", this.$onOpenSettings);
                // Both branches first check the three callbacks by name, then pass $$changed | 1
                // through e2.t_2.p; changedObj is never read.
                HomeScreen.TopBar(this.$isDarkTheme, this.$isRefreshing, this.$onToggleTheme, this.$onRefresh, this.$onOpenSettings, composer, e2.t_2.p(this.$$changed | 1));
                return unit;
            default:
                e2.o_2 composer2 = (e2.o_2) composerObj;
                c8.d0_2.M("$onToggleTheme", this.$onToggleTheme);
                c8.d0_2.M("$onRefresh", this.$onRefresh);
                c8.d0_2.M("$onOpenSettings", this.$onOpenSettings);
                HomeScreen.TopBarCompact(this.$isDarkTheme, this.$isRefreshing, this.$onToggleTheme, this.$onRefresh, this.$onOpenSettings, composer2, e2.t_2.p(this.$$changed | 1));
                return unit;
        }
    }
}
