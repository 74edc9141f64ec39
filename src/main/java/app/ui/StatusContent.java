/*
 * Draws the channel area for one ListKey inside an animated content switch. The key's state string
 * picks a loading indicator, an error message or an empty message. Any other value gets a grid of
 * channels built from the ready regions with the captured query, filters and callbacks. Each
 * string test compares the hash first and then confirms with equals, so a string whose hash
 * matches but whose text differs still falls through to the grid.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import animated.LayoutKit;
import animation.AnimatedScope;
import kotlin.Unit;
import checks.ParcelUtil;
import commands.IndexedAction;
import grid.AdaptiveColumns;
import grid.FixedColumns;
import grid.GridColumns;
import grid.GridScrollState;
import grid.GridStates;
import lambdas.Lambda4;
import layout.Insets;
import layout.ItemSpacing;
import listing.ListAction;
import lists.EmptyItems;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.Effects;
import app.auth.LoadError;
import app.auth.ReadyState;
import app.auth.RegionsState;
import app.auth.Selection;
import app.guide.ProgramGuide;

import java.util.List;
import java.util.Set;

public final class StatusContent implements Lambda4 {
    /**
     * Read as LoadError for the error message or as ReadyState for the grid. Any other type gives
     * an empty message or an empty list.
     */
    public final RegionsState $channelListState;
    public final TvActions $channelCallbacks;
    public final boolean $showNavigationHint;
    public final String $query;
    /**
     * Used by the grid branch as its column count, where 0 selects adaptive columns.
     */
    public final int $animationDurationMs;
    public final Set $selectedFilters;
    public final Selection $selection;
    public final boolean $enabled;
    public final ProgramGuide $focusRequester;

    public StatusContent(RegionsState contentState, TvActions channelCallbacks, boolean showNavigationHint,
            String query, int animationDurationMs, Set selectedFilters, Selection selection, boolean enabled,
            ProgramGuide focusRequester) {
        this.$channelListState = contentState;
        this.$channelCallbacks = channelCallbacks;
        this.$showNavigationHint = showNavigationHint;
        this.$query = query;
        this.$animationDurationMs = animationDurationMs;
        this.$selectedFilters = selectedFilters;
        this.$selection = selection;
        this.$enabled = enabled;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedScope animatedScope = (AnimatedScope) o;
        ListKey listKey = (ListKey) o1;
        ComposeContext composer = (ComposeContext) o2;
        // The change flags are not used, so this lambda never skips its group.
        ParcelUtil.requireParam("$this$AnimatedContent", animatedScope);
        ParcelUtil.requireParam("key", listKey);
        // Only the key's state chooses the branch, and its region and favorites flag matter only
        // to the grid.
        String state = listKey.$state;
        int hashCode = state.hashCode();
        Unit unit = Unit.INSTANCE;
        TvActions callbacks = $channelCallbacks;
        RegionsState contentState = $channelListState;
        String message = null;
        ComposeContextImpl impl;
        if (hashCode != 96634189) {
            ComposeContextImpl inner;
            if (hashCode != 96784904) {
                if (hashCode == 336650556 && state.equals("loading")) {
                    inner = (ComposeContextImpl) composer;
                    inner.startGroup(-1281003811);
                    ScreenContentKt.LoadingIndicator(inner, 0);
                    inner.endGroup(false);
                    return unit;
                }
            } else if (state.equals("error")) {
                inner = (ComposeContextImpl) composer;
                inner.startGroup(-1281002399);
                LoadError errorState;
                // If the content is not a LoadError or its message is null, an empty message is
                // shown.
                if (contentState instanceof LoadError) {
                    errorState = (LoadError) contentState;
                } else {
                    errorState = null;
                }
                if (errorState != null) {
                    message = errorState.message;
                }
                // The action pairs index 12 with the callbacks and is created on every call.
                ScreenContentKt.ErrorMessage(message == null ? "" : message, new IndexedAction(12, callbacks), inner, 0);
                inner.endGroup(false);
                return unit;
            }
        } else if (state.equals("empty")) {
            impl = (ComposeContextImpl) composer;
            impl.startGroup(-1280998905);
            ScreenContentKt.EmptyMessage($showNavigationHint, this.$query, impl, 0);
            impl.endGroup(false);
            return unit;
        }
        // Reached for any state string other than the three words, and also when a hash matches
        // but the equals check fails.
        impl = (ComposeContextImpl) composer;
        impl.startGroup(-1056085983);
        ReadyState readyState;
        if (contentState instanceof ReadyState) {
            readyState = (ReadyState) contentState;
        } else {
            readyState = null;
        }
        List list;
        if (readyState != null) {
            String query = this.$query;
            Set filters = this.$selectedFilters;
            // The list combines the ready regions with the key's region and favorites flag, the
            // captured query and filters, and a ListAction of index 9 on the callbacks.
            list = ScreenContentKt.buildChannelList(readyState.regions, listKey.$region, query, listKey.$favoritesOnly,
                    filters, new ListAction(9, callbacks));
        } else {
            list = null;
        }
        // A missing ReadyState gives EmptyItems.INSTANCE, so the scroll effect and the grid always
        // get a non-null list.
        List channels = list == null ? EmptyItems.INSTANCE : list;
        // The grid state from GridStates.remember is shared by the scroll effect and the grid.
        GridScrollState gridState = GridStates.remember(impl);
        // A new ScrollEffect is created on each call but launched with the unit instance as its
        // key. It captures the channels, the grid state and the selection.
        Effects.launchedEffect(unit, new ScrollEffect(channels, gridState, this.$selection, null), impl);
        int columns = this.$animationDurationMs;
        // For example, 0 gives AdaptiveColumns(300) and 4 gives FixedColumns(4).
        GridColumns gridColumns = columns == 0 ? new AdaptiveColumns(300) : new FixedColumns(columns);
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        float f = 8;
        // Insets take 8 for the first three arguments and 18 for the last, and item spacings are 4
        // and 6.
        Insets insets = new Insets(f, f, f, 18);
        ItemSpacing rowSpacing = new ItemSpacing(4);
        ItemSpacing columnSpacing = new ItemSpacing(6);
        Selection selection = this.$selection;
        boolean enabled = this.$enabled;
        Set filters = this.$selectedFilters;
        TvActions channelCallbacks = $channelCallbacks;
        ProgramGuide focusRequester = $focusRequester;
        // The builder receives the same channel list as the scroll effect, so both work on
        // identical items.
        LayoutKit.verticalGrid(gridColumns, fill, gridState, insets, false, rowSpacing, columnSpacing, null, false,
                new ChannelGridBuilder(channels, selection, enabled, filters, channelCallbacks, focusRequester), impl,
                1769520, 400);
        impl.endGroup(false);
        return unit;
    }
}
