/*
 * Fills a lazy vertical grid with one cell per channel of the page by appending a single interval,
 * sized to pageChannels, to the grid scope's interval list. Item keys come from a MultiLambda and
 * content types from NullCallback, each read per index through a ListItemInvoker over the same
 * list, while LazyListItemContent draws each cell from the captured selection, loading flag,
 * favorites, actions and guide.
 */
package app.ui;

import app.auth.Selection;
import app.image.render.MultiLambda;
import app.guide.ProgramGuide;
import util.ParcelUtil;

import java.util.List;
import java.util.Set;

public final class ChannelGridBuilder implements function.ComposeStateGetter {
    public final List pageChannels;
    public final Selection channelState;
    public final boolean isLoading;
    public final Set favorites;
    public final TvActions actions;
    public final ProgramGuide epgList;

    public ChannelGridBuilder(List pageChannels, Selection channelState, boolean isLoading, Set favorites, TvActions actions, ProgramGuide epgList) {
        this.pageChannels = pageChannels;
        this.channelState = channelState;
        this.isLoading = isLoading;
        this.favorites = favorites;
        this.actions = actions;
        this.epgList = epgList;
    }

    @Override
    public final Object invoke(Object scope) {
        Selection channelInfo = this.channelState;
        boolean loading = this.isLoading;
        grid.GridScope gridScope = (grid.GridScope) scope;
        List list = this.pageChannels;
        ParcelUtil.checkParameter("$pageChannels", list);
        Set set = this.favorites;
        ParcelUtil.checkParameter("$favorites", set);
        TvActions actionHandlers = this.actions;
        ParcelUtil.checkParameter("$actions", actionHandlers);
        ProgramGuide epg = this.epgList;
        ParcelUtil.checkParameter("$epgList", epg);
        ParcelUtil.checkParameter("$this$LazyVerticalGrid", gridScope);
        MultiLambda keyLambda = new MultiLambda(24);
        NullCallback nullCallback = NullCallback.INSTANCE;
        int size = list.size();
        // Key, content type and cell content all read from the same list, so they line up by
        // index.
        ListItemInvoker keyInvoker = new ListItemInvoker(keyLambda, list, 0);
        ListItemInvoker contentTypeInvoker = new ListItemInvoker(nullCallback, list, 1);
        LazyListItemContent itemContent = new LazyListItemContent(list, channelInfo, loading, set, actionHandlers, epg);
        lambdas.TrackedLambda trackedLambda = new lambdas.TrackedLambda(699646206, itemContent, true);
        // scope must be a GridScopeImpl, or the cast throws ClassCastException.
        grid.GridScopeImpl gridScopeImpl = (grid.GridScopeImpl) gridScope;
        grid.GridInterval gridInterval = new grid.GridInterval(keyInvoker, grid.GridSpans.defaultSpan, contentTypeInvoker, trackedLambda);
        // An empty page still appends an interval, of size 0, which contributes no cells.
        gridScopeImpl.intervals.add(size, gridInterval);
        return kotlin.Unit.INSTANCE;
    }
}
