/*
 * Item content for a list of channel groups. For each item and index it looks up the ChannelGroup
 * at that index in items and renders it through TvScreens.OptionItem. The flags gathered from
 * $changed decide whether the composer may skip the item. Otherwise the option is marked only when
 * the group name matches currentChannelId and the lock is off, and it receives a
 * RegionSelectAction built from the lock flag, actions and the group.
 */
package app.ui;

import channel.ChannelGroup;

import java.util.List;

public final class ChannelRow extends sa.j_2 implements ra.g_2 {
    public final List items;
    public final String currentChannelId;
    public final boolean channelLocked;
    public final ScreenActions actions;

    public ChannelRow(List list, String currentChannelId, boolean channelLocked, ScreenActions actions) {
        super(4);
        this.items = list;
        this.currentChannelId = currentChannelId;
        this.channelLocked = channelLocked;
        this.actions = actions;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        m1.c_2 item = (m1.c_2) obj;
        int index = ((Number) obj2).intValue();
        e2.o_2 $composer = (e2.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // Bits 2 and 4 hold the item's flags; when neither is set, they are derived here and
        // become 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = (((e2.s_2) $composer).g(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((e2.s_2) $composer).e(index) ? 32 : 16;
        }
        e2.s_2 skippingComposer;
        // Nothing changed and the composer may skip this item
        if (($dirty & 147) == 146 && (skippingComposer = (e2.s_2) $composer).A()) {
            skippingComposer.P();
        } else {
            ChannelGroup channel = (ChannelGroup) this.items.get(index);
            e2.s_2 composer = (e2.s_2) $composer;
            composer.U(1098369891);
            String str = channel.name;
            boolean matches = c8.d0_2.z(this.currentChannelId, str);
            boolean locked = this.channelLocked;
            RegionSelectAction regionSelectAction = new RegionSelectAction(locked, this.actions, channel);
            // The shift moves the index flags (16 to 64) up to 128 to 512, and the 896 mask drops
            // the shifted item flags; for example, dirty 32 becomes 256.
            TvScreens.OptionItem(str, matches && !locked, index, regionSelectAction, composer, ($dirty & 112 | $dirty & 14) << 3 & 896);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
