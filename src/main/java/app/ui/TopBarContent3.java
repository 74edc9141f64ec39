/*
 * Stores the arguments of one ChannelScreens.topBar call and replays that call each time h runs,
 * casting the first argument of h to e2.o_2 and ignoring the second.
 */
package app.ui;

public final class TopBarContent3 implements ra.e_2 {
    public final boolean $isDark;
    public final boolean $loading;
    public final ra.a $onToggleTheme;
    public final ra.a $onRefresh;
    public final ra.a $onOpenSettings;
    public final float $fontScale;
    public final int $$changed;

    public TopBarContent3(boolean isDark, boolean loading, ra.a onToggleTheme, ra.a onRefresh, ra.a onOpenSettings, float f, int changed) {
        this.$isDark = isDark;
        this.$loading = loading;
        this.$onToggleTheme = onToggleTheme;
        this.$onRefresh = onRefresh;
        this.$onOpenSettings = onOpenSettings;
        this.$fontScale = f;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        boolean isDark = this.$isDark;
        boolean loading = this.$loading;
        ra.a onToggleTheme = this.$onToggleTheme;
        ra.a onRefresh = this.$onRefresh;
        ra.a onOpenSettings = this.$onOpenSettings;
        float f = this.$fontScale;
        // Bit 1 is OR'd into the captured changed flags and the result goes through e2.t_2.p
        // before the call, while every other captured value is passed on unchanged.
        int updatedChangedFlags = e2.t_2.p(this.$$changed | 1);
        ChannelScreens.topBar(isDark, loading, onToggleTheme, onRefresh, onOpenSettings, f, (e2.o_2) obj, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
