/*
 * Re-invokes HomeScreen.ChannelInfoPanel with every argument captured at construction, so the
 * panel can be composed again later when only a composer is supplied. h ignores changedObj and
 * rebuilds the flag words from the captured $$changed, $$changed1 and $$default.
 */
package app.ui;

import app.epg.EpgList;
import app.player.PlaybackStatus;
import app.state.ChannelDetailState;
import app.state.EpgState;

import channel.ChannelRoute;

public final class RouteSheetHost implements ra.e_2 {
    public final ChannelDetailState $state;
    public final ChannelRoute $route;
    public final int $index;
    public final PlaybackStatus $status;
    public final EpgList $epgList;
    public final EpgState $epgState;
    public final long $durationMillis;
    public final ra.a $onShowRoutes;
    public final boolean $isActive;
    public final boolean $isLoading;
    public final q2.q_2 $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public RouteSheetHost(ChannelDetailState state, ChannelRoute route, int index, PlaybackStatus status, EpgList epgList, EpgState epgState, long durationMillis, ra.a onShowRoutes, boolean isActive,
            boolean isLoading, q2.q_2 modifier, int changed, int changed1, int defaults) {
        this.$state = state;
        this.$route = route;
        this.$index = index;
        this.$status = status;
        this.$epgList = epgList;
        this.$epgState = epgState;
        this.$durationMillis = durationMillis;
        this.$onShowRoutes = onShowRoutes;
        this.$isActive = isActive;
        this.$isLoading = isLoading;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        e2.o_2 composer = (e2.o_2) composerObj;
        // These four captured references are passed to c8.d0_2.M with their names before the call;
        // state, route and modifier are not.
        c8.d0_2.M("$status", this.$status);
        c8.d0_2.M("$epgList", this.$epgList);
        c8.d0_2.M("$epgState", this.$epgState);
        c8.d0_2.M("$onShowRoutes", this.$onShowRoutes);
        // $$changed | 1 sets the lowest bit before e2.t_2.p, so 6 becomes 7. $$changed1 goes
        // through e2.t_2.p unchanged, and $$default is passed as stored.
        HomeScreen.ChannelInfoPanel(this.$state, this.$route, this.$index, this.$status, this.$epgList, this.$epgState, this.$durationMillis, this.$onShowRoutes, this.$isActive,
                this.$isLoading, this.$modifier, composer, e2.t_2.p(this.$$changed | 1), e2.t_2.p(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
