/*
 * Holds every argument of one ChannelScreens.channelItem call and replays that call each time h is
 * invoked, so the item can be drawn again from the stored values. The first argument of h is cast
 * to e2.o_2 and passed through, and the second argument is ignored.
 */
package app.ui;

import app.style.ChannelItemStyle;
import q2.q_2;

public final class BrowserChannelItem implements ra.e_2 {
    public final BrowserChannel $item;
    public final boolean $selected;
    public final boolean $favorite;
    public final boolean $enabled;
    public final ChannelItemStyle $style;
    public final ra.a $onSelect;
    public final ra.a $onToggleFavorite;
    public final q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public BrowserChannelItem(BrowserChannel browserChannel, boolean selected, boolean favorite, boolean enabled, ChannelItemStyle style, ra.a onSelect, ra.a onToggleFavorite, q_2 modifier, int changed, int defaults) {
        this.$item = browserChannel;
        this.$selected = selected;
        this.$favorite = favorite;
        this.$enabled = enabled;
        this.$style = style;
        this.$onSelect = onSelect;
        this.$onToggleFavorite = onToggleFavorite;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Bit 1 is OR'd into the stored changed flags before they go through e2.t_2.p, while
        // $$default is passed on unchanged.
        ChannelScreens.channelItem(this.$item, this.$selected, this.$favorite, this.$enabled, this.$style, this.$onSelect, this.$onToggleFavorite, this.$modifier, (e2.o_2) obj, e2.t_2.p(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
