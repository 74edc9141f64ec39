package app.ui;

import animation.AnimatedScope;
import kotlin.Unit;
import blocks.ComposableBlock;
import blocks.ComposableLambdas;
import checks.ParcelUtil;
import lambdas.Lambda4;
import app.playback.PlaybackCandidate;
import app.player.ControlsState;
import app.player.PlaybackController;
import runtime.ComposeContext;
import compose.ComposeState;
import runtime.ComposeValue;
import scaffold.ScaffoldScope;
import scaffold.ScaffoldScopeImpl;
import app.auth.TvViewModel;

/**
 * Animated content for the current Page. Each call wraps a new PageContent in a composable block
 * and shows it under the page's name.
 */
public final class PageAnimation implements Lambda4 {
    public final ScaffoldScope $contentPadding;
    public final ComposeState $useFavourites$delegate;
    public final ComposeState $navigation$delegate;
    public final TvViewModel $viewModel;
    public final ControlsState $controlsState;
    public final PlaybackController $playerController;
    public final PlaybackCandidate $playerHolder;
    public final ComposeState $pendingLoad$delegate;
    public final ComposeValue $showSettings$delegate;
    public final ComposeValue $navigation$delegate2;
    public final ComposeValue $shell$delegate;
    public final ComposeValue $busy$delegate;
    public final ComposeState $query$delegate;
    public final ComposeValue $userPrefs$delegate;
    public final ComposeValue $session$delegate;
    public final ComposeValue $visibleChannels$delegate;
    public final ComposeValue $channels$delegate;
    public final ComposeValue $selectedProgramme$delegate;
    public final ComposeValue $pendingLoad$delegate2;
    public final ComposeValue $progress$delegate;
    public final ComposeValue $playInApp$delegate;
    public final ComposeValue $epg$delegate;
    public final ComposeValue $route$delegate;
    public final ComposeState $elapsed$delegate;

    public PageAnimation(ScaffoldScopeImpl scaffoldScope, ComposeState useFavourites, ComposeState navigation,
            TvViewModel viewModel, ControlsState controlsState, PlaybackController playerController,
            PlaybackCandidate playerHolder, ComposeState pendingLoad, ComposeState showSettings,
            ComposeState navigation2, ComposeState shell, ComposeState busy, ComposeState query, ComposeState userPrefs,
            ComposeState session, ComposeState visibleChannels, ComposeState channels, ComposeState selectedProgramme,
            ComposeState pendingLoad2, ComposeState progress, ComposeState playInApp, ComposeState epg,
            ComposeState route, ComposeState elapsed) {
        this.$contentPadding = scaffoldScope;
        this.$useFavourites$delegate = useFavourites;
        this.$navigation$delegate = navigation;
        this.$viewModel = viewModel;
        this.$controlsState = controlsState;
        this.$playerController = playerController;
        this.$playerHolder = playerHolder;
        this.$pendingLoad$delegate = pendingLoad;
        this.$showSettings$delegate = showSettings;
        this.$navigation$delegate2 = navigation2;
        this.$shell$delegate = shell;
        this.$busy$delegate = busy;
        this.$query$delegate = query;
        this.$userPrefs$delegate = userPrefs;
        this.$session$delegate = session;
        this.$visibleChannels$delegate = visibleChannels;
        this.$channels$delegate = channels;
        this.$selectedProgramme$delegate = selectedProgramme;
        this.$pendingLoad$delegate2 = pendingLoad2;
        this.$progress$delegate = progress;
        this.$playInApp$delegate = playInApp;
        this.$epg$delegate = epg;
        this.$route$delegate = route;
        this.$elapsed$delegate = elapsed;
    }

    /**
     * Argument o is the animated scope, o1 the page and o2 the composer. The change flags in o3
     * are read but not used.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedScope animatedScope = (AnimatedScope) o;
        Page page = (Page) o1;
        ComposeContext composer = (ComposeContext) o2;
        ((Number) o3).intValue();
        // Both arguments are checked for non-null before any page is rendered.
        ParcelUtil.requireParam("$this$AnimatedContent", animatedScope);
        ParcelUtil.requireParam("page", page);
        // The enum name serves as the key for Show. Names are unique within Page, so each page
        // gets its own key.
        String pageName = page.name();
        // Arguments bind by position. $useFavourites$delegate becomes PageContent's status and
        // $navigation$delegate its selection. $progress$delegate, $playInApp$delegate,
        // $epg$delegate and $route$delegate fill value, fn, progress and prefs, in that order.
        ComposableBlock block = ComposableLambdas.create(-77479198,
                new PageContent(page, $useFavourites$delegate, $navigation$delegate, $viewModel, animatedScope,
                $controlsState, $playerController, $playerHolder, $pendingLoad$delegate, $showSettings$delegate,
                $navigation$delegate2, $shell$delegate, $busy$delegate, $query$delegate, $userPrefs$delegate,
                $session$delegate, $visibleChannels$delegate, $channels$delegate, $selectedProgramme$delegate,
                $pendingLoad$delegate2, $progress$delegate, $playInApp$delegate, $epg$delegate, $route$delegate,
                $elapsed$delegate), composer);
        // The block is built again on every call, so PageContent always captures the current
        // delegates.
        $contentPadding.Show(pageName, block, composer, 560);
        return Unit.INSTANCE;
    }
}
