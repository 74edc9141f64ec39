/*
 * Composes one row of a lazy channel list from the BrowserChannel at the given index. The row is
 * selected when its region and channel id match the current selection, and attached when its
 * region-channel id from the view model appears in attachedKeys. It shows the current programme
 * that the guide reports for the channel. Select and toggle are ActionDispatcher instances over
 * the same entry with codes 0 and 1. The row is animated with a 240 enter tween, a spring
 * placement and a 160 exit tween. $flow must actually be a TvViewModel, because it is cast to one.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.auth.Selection;
import app.auth.TvViewModel;
import app.epg.NowNext;
import app.epg.Programme;
import app.guide.ProgramGuide;
import app.epg.ScheduleCompanion;
import app.equalizer.ThemeColors;

import java.util.List;
import java.util.Set;

/** 頻道清單中單一 lazy item 的內容。 */
public final class LazyListItemContent extends sa.j_2 implements ra.g_2 {
    public final List items;
    public final Selection $selectedChannel;
    public final boolean $isAttached;
    public final Set $attachedKeys;
    public final TvActions $flow;
    public final ProgramGuide $favorites;

    public LazyListItemContent(List items, Selection selectedChannel, boolean isAttached, Set attachedKeys, TvActions flow, ProgramGuide favorites) {
        super(4);
        this.items = items;
        this.$selectedChannel = selectedChannel;
        this.$isAttached = isAttached;
        this.$attachedKeys = attachedKeys;
        this.$flow = flow;
        this.$favorites = favorites;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        n1.o_2 $this$item = (n1.o_2) obj;
        int index = ((Number) obj2).intValue();
        e2.o_2 composer = (e2.o_2) obj3;
        int $changed1 = ((Number) obj4).intValue();
        int $dirty1;
        // When the caller's mask has neither of bits 2 and 4 set, this sets 4 if g reports the
        // item scope as different and 2 otherwise. The index gets the same treatment in the 0x30
        // field, with 32 or 16.
        if (($changed1 & 6) == 0) {
            $dirty1 = (((e2.s_2) composer).g($this$item) ? 4 : 2) | $changed1;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= ((e2.s_2) composer).e(index) ? 32 : 16;
        }
        e2.s_2 skipping;
        // Skipping needs dirty & 0x93 to equal 146 (128 + 16 + 2) and A() to return true. For
        // example, a call with changed 0 and an unchanged item and index yields 2 | 16 = 18, and
        // 18 & 0x93 is 18, not 146. In that case the row is composed anyway.
        if (($dirty1 & 0x93) == 146 && (skipping = (e2.s_2) composer).A()) {
            skipping.P();
        } else {
            // The index comes from the lazy list, so it must be in range for items, and each
            // element must be a BrowserChannel.
            Object obj5 = this.items.get(index);
            int itemDirty = $dirty1 & 0xe;
            BrowserChannel entry = (BrowserChannel) obj5;
            e2.s_2 composer2 = (e2.s_2) composer;
            composer2.U(1105250744);
            Selection selectedChannel = this.$selectedChannel;
            Object selectedRegion;
            if (selectedChannel != null) {
                selectedRegion = selectedChannel.region;
            } else {
                selectedRegion = null;
            }
            boolean $isSelected = false;
            // Channel ids are compared only when the regions match first. Otherwise the row stays
            // unselected.
            if (c8.d0_2.z(selectedRegion, entry.region)) {
                $isSelected = c8.d0_2.z(selectedChannel.channel.id, entry.channel.id);
            }
            boolean $isAttached = this.$isAttached;
            TvActions flow = this.$flow;
            String $id = ((TvViewModel) flow).regionChannelId(entry.region, entry.channel);
            boolean z = this.$attachedKeys.contains($id);
            NowNext info = ScheduleCompanion.nowNext(this.$favorites, entry.channel);
            Programme favoriteKey = info != null ? info.current : null;
            // Both dispatchers capture this entry, so the row's callbacks act on its own channel
            // even if items is later rebuilt.
            ActionDispatcher onSelect = new ActionDispatcher(flow, entry, 0);
            ActionDispatcher onToggle = new ActionDispatcher(flow, entry, 1);
            g1.a2_2 enterSpec = ThemeColors.decelerateTweenDefault(240, 2);
            long offset = p3.x0_2.m(1, 1);
            i4.h_2 threshold = new i4.h_2(offset);
            // The placement spring takes 0.86f, 400.0f and a threshold built from p3.x0_2.m(1, 1),
            // all fixed per call.
            g1.d1_2 placementSpec = new g1.d1_2(0.86f, 400.0f, threshold);
            g1.a2_2 exitSpec = ThemeColors.accelerateTween(160);
            LazyLayoutAnimateItemElement modifier = new LazyLayoutAnimateItemElement(enterSpec, placementSpec, exitSpec);

            TvScreen.ChannelRow(entry, $isSelected, $isAttached, z, favoriteKey, onSelect, onToggle, modifier, composer2, itemDirty >> 3 & 0xe, 0);
            composer2.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
