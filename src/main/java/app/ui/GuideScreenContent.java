/*
 * Captures every argument of TvScreens.GuideScreen so the call can be repeated later with only a
 * composer supplied. h takes the composer from its first parameter and ignores the second. It then
 * passes the reference fields to c8.d0_2.M under their names and forwards all fields in
 * constructor order. The two trailing int words are adjusted through e2.t_2.p.
 */
package app.ui;

import java.util.Set;

public final class GuideScreenContent implements ra.e_2 {
    public final app.auth.TvUiState uiState;
    public final app.player.ControlsState host;
    public final app.player.PlaybackController playerState;
    public final app.auth.ChannelEntry channelEntry;
    public final app.playback.PlaybackCandidate candidate;
    public final int selectedIndex;
    public final String selectedRegion;
    public final String query;
    public final boolean searchActive;
    public final Set favorites;
    public final app.epg.EpgListing epgListing;
    public final app.auth.EpgState epgState;
    public final long timeMillis;
    public final boolean overlayVisible;
    public final ScreenActions actions;
    public final ra.a onShowRoutes;
    public final ra.a onOpenSettings;
    /**
     * changed and changed1 are the two int words forwarded last to GuideScreen; changed always has
     * its lowest bit set when it is forwarded.
     */
    public final int changed;
    public final int changed1;

    /**
     * All nineteen values are stored as given, and the Set is kept by reference; nothing is
     * checked at construction.
     */
    public GuideScreenContent(app.auth.TvUiState uiState, app.player.ControlsState host, app.player.PlaybackController playerState, app.auth.ChannelEntry channelEntry, app.playback.PlaybackCandidate candidate, int selectedIndex, String selectedRegion, String query, boolean searchActive, Set favorites, app.epg.EpgListing epgListing, app.auth.EpgState epgState, long timeMillis, boolean overlayVisible, ScreenActions actions, ra.a onShowRoutes, ra.a onOpenSettings, int changed, int changed1) {
        this.uiState = uiState;
        this.host = host;
        this.playerState = playerState;
        this.channelEntry = channelEntry;
        this.candidate = candidate;
        this.selectedIndex = selectedIndex;
        this.selectedRegion = selectedRegion;
        this.query = query;
        this.searchActive = searchActive;
        this.favorites = favorites;
        this.epgListing = epgListing;
        this.epgState = epgState;
        this.timeMillis = timeMillis;
        this.overlayVisible = overlayVisible;
        this.actions = actions;
        this.onShowRoutes = onShowRoutes;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        e2.o_2 $composer = (e2.o_2) p1;
        // channelEntry, candidate and the primitive fields are not passed to M; only the remaining
        // reference fields are.
        c8.d0_2.M("$uiState", this.uiState);
        c8.d0_2.M("$host", this.host);
        c8.d0_2.M("$playerState", this.playerState);
        c8.d0_2.M("$selectedRegion", this.selectedRegion);
        c8.d0_2.M("$query", this.query);
        c8.d0_2.M("$favorites", this.favorites);
        c8.d0_2.M("$epgList", this.epgListing);
        c8.d0_2.M("$epgState", this.epgState);
        c8.d0_2.M("$actions", this.actions);
        c8.d0_2.M("$onShowRoutes", this.onShowRoutes);
        c8.d0_2.M("$onOpenSettings", this.onOpenSettings);
        // changed | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7, while changed1 goes to
        // e2.t_2.p as is. The argument order must match GuideScreen's parameter list exactly.
        TvScreens.GuideScreen(this.uiState, this.host, this.playerState, this.channelEntry, this.candidate, this.selectedIndex, this.selectedRegion, this.query, this.searchActive, this.favorites, this.epgListing, this.epgState, this.timeMillis, this.overlayVisible, this.actions, this.onShowRoutes, this.onOpenSettings, $composer, e2.t_2.p(this.changed | 1), e2.t_2.p(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
