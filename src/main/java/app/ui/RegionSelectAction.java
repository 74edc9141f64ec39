/*
 * Runs when a region is chosen. It optionally toggles the menu and records the region name in the
 * view model's state and in preferences under "last_region". Unless the current channel selection
 * is already in that region, it then selects the first channel of the matching region from the
 * loaded region list. If the regions are not ready, no region has that name, its channel list is
 * null or that list is empty, the action returns early and the channel stays unchanged.
 */
package app.ui;

import app.auth.Selection;
import app.auth.ReadyState;
import app.auth.TvViewModel;
import kotlin.Unit;
import channel.Channel;
import channel.ChannelGroup;
import collections.ListUtils;
import functions.ComposeAction;
import java.util.List;
import util.ParcelUtil;

public final class RegionSelectAction implements ComposeAction {
    /**
     * When true, the menu is toggled before any region work.
     */
    public final boolean refresh;
    public final ChannelGroup region;
    public final ViewModelBase viewModel;

    public RegionSelectAction(final boolean b, final ViewModelBase viewModel, final ChannelGroup region) {
        this.refresh = b;
        this.viewModel = viewModel;
        this.region = region;
    }

    /**
     * viewModel is cast to TvViewModel, so any other ViewModelBase subclass makes this throw
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        final boolean refresh = this.refresh;
        final ViewModelBase viewModel = this.viewModel;
        if (refresh) {
            ((TvViewModel) viewModel).toggleMenu();
        }
        final String a = this.region.name;
        final TvViewModel tvViewModel = (TvViewModel) viewModel;
        ParcelUtil.checkParameter("region", a);
        tvViewModel.regionState.setValue(a);
        // The preference is written before the early return below, so choosing the
        // already-selected region still persists it.
        tvViewModel.prefs.edit().putString("last_region", a).apply();
        final Selection channelSelection = tvViewModel.selectedChannel.getValue();
        // Example: with the selection in "A", choosing "A" returns here, while choosing "B" goes
        // on to look up B's channels.
        if (ParcelUtil.areEqual(channelSelection != null ? channelSelection.region : null, a)) {
            return Unit.INSTANCE;
        }
        // Channels are taken from the ReadyState list found by name, not from the ChannelGroup
        // held by this action.
        final Object value = tvViewModel.regionsState.getValue();
        final ReadyState readySt = (value instanceof ReadyState) ? ((ReadyState) value) : null;
        if (readySt == null) {
            return Unit.INSTANCE;
        }
        Object next = null;
        // Breaking out leaves next as the first group whose name equals a; finishing the loop
        // without a match sets it to null.
        search: {
            for (final Object next2 : readySt.regions) {
                if (ParcelUtil.areEqual(((ChannelGroup) next2).name, a)) {
                    next = next2;
                    break search;
                }
            }
            next = null;
        }
        final ChannelGroup regionItem = (ChannelGroup) next;
        if (regionItem == null) {
            return Unit.INSTANCE;
        }
        final List b = regionItem.channels;
        if (b == null) {
            return Unit.INSTANCE;
        }
        final Channel channel = (Channel) ListUtils.firstOrNull(b);
        if (channel == null) {
            return Unit.INSTANCE;
        }
        // Only reached with a non-empty channel list, so selectChannel always gets a real channel
        // together with the region name.
        tvViewModel.selectChannel(a, channel);
        return Unit.INSTANCE;
    }
}
