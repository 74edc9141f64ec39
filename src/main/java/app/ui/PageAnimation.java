/*
 * Supplies the body for each page of an animated page switch. Each call receives the animated
 * scope and the target page and builds a PageContent that holds that page plus every state holder
 * captured here. It wraps that PageContent as a composable block and hands it to the scaffold
 * scope under the page's name. The fields only carry the constructor's state holders on to
 * PageContent. Nothing here reads their values, so every state read happens inside PageContent.
 */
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

public final class PageAnimation implements Lambda4 {
    /**
     * Receives the Show call that displays each page's block.
     */
    public final ScaffoldScope $pages;
    /**
     * accountReturn and destination are the two states that PageContent uses to build its
     * navigation callbacks.
     */
    public final ComposeState $accountReturn$delegate;
    public final ComposeState $destination$delegate;
    public final TvViewModel $viewModel;
    public final ControlsState $controlsState;
    public final PlaybackController $playerController;
    public final PlaybackCandidate $playerHolder;
    public final ComposeState $showRouteSheet$delegate;
    public final ComposeValue $darkTheme$delegate;
    public final ComposeValue $account$delegate;
    public final ComposeValue $syncMessage$delegate;
    public final ComposeValue $busy$delegate;
    public final ComposeState $pairingCode$delegate;
    public final ComposeValue $pairingState$delegate;
    public final ComposeValue $regions$delegate;
    public final ComposeValue $channel$delegate;
    public final ComposeValue $selected$delegate;
    public final ComposeValue $region$delegate;
    public final ComposeValue $query$delegate;
    public final ComposeValue $searchActive$delegate;
    public final ComposeValue $favorites$delegate;
    public final ComposeValue $guide$delegate;
    public final ComposeValue $guideStatus$delegate;
    public final ComposeState $now$delegate;

    /**
     * Stores each argument as given. The ComposeState arguments fill fields declared as
     * ComposeValue, and none of them is read until invoke passes them on.
     */
    public PageAnimation(ScaffoldScopeImpl pages, ComposeState accountReturn, ComposeState destination,
            TvViewModel viewModel, ControlsState controlsState, PlaybackController playerController,
            PlaybackCandidate playerHolder, ComposeState showRouteSheet, ComposeState darkTheme,
            ComposeState account, ComposeState syncMessage, ComposeState busy, ComposeState pairingCode, ComposeState pairingState,
            ComposeState regions, ComposeState channel, ComposeState selected, ComposeState region,
            ComposeState query, ComposeState searchActive, ComposeState favorites, ComposeState guide,
            ComposeState guideStatus, ComposeState now) {
        this.$pages = pages;
        this.$accountReturn$delegate = accountReturn;
        this.$destination$delegate = destination;
        this.$viewModel = viewModel;
        this.$controlsState = controlsState;
        this.$playerController = playerController;
        this.$playerHolder = playerHolder;
        this.$showRouteSheet$delegate = showRouteSheet;
        this.$darkTheme$delegate = darkTheme;
        this.$account$delegate = account;
        this.$syncMessage$delegate = syncMessage;
        this.$busy$delegate = busy;
        this.$pairingCode$delegate = pairingCode;
        this.$pairingState$delegate = pairingState;
        this.$regions$delegate = regions;
        this.$channel$delegate = channel;
        this.$selected$delegate = selected;
        this.$region$delegate = region;
        this.$query$delegate = query;
        this.$searchActive$delegate = searchActive;
        this.$favorites$delegate = favorites;
        this.$guide$delegate = guide;
        this.$guideStatus$delegate = guideStatus;
        this.$now$delegate = now;
    }

    /**
     * Argument o is the animated scope, o1 the page and o2 the composer. The change flags in o3
     * are not used.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedScope animatedScope = (AnimatedScope) o;
        Page page = (Page) o1;
        ComposeContext composer = (ComposeContext) o2;
        // Checks the scope and the page by parameter name before anything is built.
        ParcelUtil.requireParam("$this$AnimatedContent", animatedScope);
        ParcelUtil.requireParam("page", page);
        // The page's enum name, such as HOME, is the identifier passed to Show together with its
        // block.
        String pageName = page.name();
        // Builds a new PageContent on each call, capturing the page and the animated scope.
        // ComposableLambdas.create wraps it with a fixed key and the composer.
        ComposableBlock block = ComposableLambdas.create(-77479198,
                new PageContent(page, $accountReturn$delegate, $destination$delegate, $viewModel, animatedScope,
                $controlsState, $playerController, $playerHolder, $showRouteSheet$delegate, $darkTheme$delegate,
                $account$delegate, $syncMessage$delegate, $busy$delegate, $pairingCode$delegate, $pairingState$delegate,
                $regions$delegate, $channel$delegate, $selected$delegate, $region$delegate,
                $query$delegate, $searchActive$delegate, $favorites$delegate, $guide$delegate, $guideStatus$delegate,
                $now$delegate), composer);
        $pages.Show(pageName, block, composer, 560);
        return Unit.INSTANCE;
    }
}
