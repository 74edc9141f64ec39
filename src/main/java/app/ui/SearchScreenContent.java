/*
 * Captures all inputs of a ChannelScreens.SearchScreen call and makes that call when h receives a
 * composer, ignoring h's second argument. Before the call, h runs c8.d0_2.M on uiState,
 * selectedRegion, query, favorites, epgList and actions, each under its own "$"-prefixed name.
 * screenState, modifier and the primitive fields are passed on without that check.
 */
package app.ui;

import java.util.Set;

public final class SearchScreenContent implements ra.e_2 {
    public final fc.b0_2 uiState;
    public final fc.i0_2 screenState;
    public final boolean firstOption;
    public final String selectedRegion;
    public final String query;
    public final boolean secondOption;
    public final Set favorites;
    public final sc.h_2 epgList;
    public final ScreenActions actions;
    /**
     * position is an int passed straight through as SearchScreen's tenth argument.
     */
    public final int position;
    public final boolean thirdOption;
    public final q2.q_2 modifier;
    /**
     * changed, changed1 and defaults are three separate int masks forwarded to SearchScreen, and
     * only changed has bit 0 set before its e2.t_2.p call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SearchScreenContent(fc.b0_2 uiState, fc.i0_2 screenState, boolean firstOption, String selectedRegion, String query,
            boolean secondOption, Set favorites, sc.h_2 epgList, ScreenActions actions, int position, boolean thirdOption,
            q2.q_2 modifier, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.screenState = screenState;
        this.firstOption = firstOption;
        this.selectedRegion = selectedRegion;
        this.query = query;
        this.secondOption = secondOption;
        this.favorites = favorites;
        this.epgList = epgList;
        this.actions = actions;
        this.position = position;
        this.thirdOption = thirdOption;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        fc.i0_2 screenState = this.screenState;
        boolean firstOption = this.firstOption;
        boolean secondOption = this.secondOption;
        int position = this.position;
        boolean thirdOption = this.thirdOption;
        q2.q_2 modifier = this.modifier;
        int defaults = this.defaults;
        e2.o_2 composer = (e2.o_2) composerArg;
        fc.b0_2 uiState = this.uiState;
        c8.d0_2.M("$uiState", uiState);
        String selectedRegion = this.selectedRegion;
        c8.d0_2.M("$selectedRegion", selectedRegion);
        String query = this.query;
        c8.d0_2.M("$query", query);
        Set favorites = this.favorites;
        c8.d0_2.M("$favorites", favorites);
        sc.h_2 epgList = this.epgList;
        c8.d0_2.M("$epgList", epgList);
        ScreenActions actions = this.actions;
        c8.d0_2.M("$actions", actions);
        // changed becomes changed | 1 before e2.t_2.p (0 becomes 1, 6 becomes 7), changed1 goes
        // through e2.t_2.p unmodified, and defaults is passed as stored.
        ChannelScreens.SearchScreen(uiState, screenState, firstOption, selectedRegion, query, secondOption, favorites, epgList, actions,
                position, thirdOption, modifier, composer, e2.t_2.p(changed | 1), e2.t_2.p(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
