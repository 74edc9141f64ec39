/*
 * Composes the body for one page, chosen by the captured page's ordinal: the welcome screen, the
 * player layout, settings, account, the camera permission gate, or pairing confirmation. Each
 * branch opens a group with its own fixed key, reads only the state values it needs and closes the
 * group before returning, so one page's slot layout does not depend on another's. Callbacks that
 * capture only state holders are cached in small nested groups through rememberedValue and
 * updateRememberedValue, and they are rebuilt only when a captured holder changes. Actions that
 * capture the view model are built fresh on each recomposition.
 */
package app.ui;

import account.AccountState;
import actions.ValueAction;
import animation.AnimatedScope;
import base.Failure;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import callbacks.IndexedCallback;
import commands.IndexedAction;
import epg.EpgState;
import lambdas.Lambda0;
import lambdas.Lambda2;
import markers.EmptyMarker;
import app.pairing.PairingUiKt;
import app.playback.PlaybackCandidate;
import app.player.ControlsState;
import app.player.PlaybackController;
import app.work.AccountUiKt;
import results.ResultUtils;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import compose.ComposeState;
import runtime.ComposeValue;
import runtime.Effects;
import runtime.RememberDefaults;
import scanner.ScannerAction;
import screens.AccountComponents;
import shared.ScaffoldKt;
import tv.ContentState;
import tv.RouteInfo;
import tv.SelectionState;
import tv.SettingsInfo;
import app.auth.ApprovalState;
import app.auth.TvViewModel;

import java.util.Set;

public final class PageContent implements Lambda2 {
    /**
     * Fixed per instance, and its ordinal alone picks the branch in invoke.
     */
    public final Page $page;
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
     * The scope argument is accepted but not stored, and every other argument is kept as given.
     */
    public PageContent(Page page, ComposeState accountReturn, ComposeState destination, TvViewModel viewModel, AnimatedScope scope,
            ControlsState controlsState, PlaybackController playerController, PlaybackCandidate playerHolder,
            ComposeState showRouteSheet, ComposeValue darkTheme, ComposeValue account, ComposeValue syncMessage,
            ComposeValue busy, ComposeState pairingCode, ComposeValue pairingState, ComposeValue regions,
            ComposeValue channel, ComposeValue selected, ComposeValue region,
            ComposeValue query, ComposeValue searchActive, ComposeValue favorites, ComposeValue guide, ComposeValue guideStatus,
            ComposeState now) {
        this.$page = page;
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

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        // Only the bits under 0xb of the change flags are tested, and all other bits are ignored.
        int i = ((Number) o1).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // When those bits equal 2 and the composer is skipping, the page body is skipped as a
        // whole.
        if (i == 2) {
            ComposeContextImpl current = (ComposeContextImpl) composer;
            if (current.isSkipping()) {
                current.skipToGroupEnd();
                return unit;
            }
        }
        // Branches follow the page order: WELCOME, HOME, SETTINGS, ACCOUNT, SCANNER, PAIRING_CONFIRMATION.
        int ordinal = $page.ordinal();
        // Each rememberedValue result is compared against this marker. A match means nothing has
        // been stored in that slot yet, so the callback is built.
        EmptyMarker empty = RememberDefaults.EMPTY;
        ComposeState accountReturn = $accountReturn$delegate;
        TvViewModel viewModel = this.$viewModel;
        ComposeState destination = $destination$delegate;
        ComposeContextImpl impl;
        // Ordinal 0 (WELCOME) is handled in the final else, and each nested test peels off the
        // next ordinal.
        if (ordinal != 0) {
            ComposeValue darkTheme = this.$darkTheme$delegate;
            if (ordinal != 1) {
                ComposeValue accountState = this.$account$delegate;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ComposeState pairingCode = this.$pairingCode$delegate;
                        ComposeContextImpl inner;
                        if (ordinal != 4) {
                            // The enum has six constants with ordinals 0 to 5, so this path cannot
                            // be reached. It still opens and closes a group before throwing
                            // NoWhenBranchMatchedException.
                            if (ordinal != 5) {
                                ComposeContextImpl fallback = (ComposeContextImpl) composer;
                                fallback.startGroup(680032443);
                                fallback.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // PAIRING_CONFIRMATION: the stored pairing code decides between
                            // scanning and confirming.
                            inner = (ComposeContextImpl) composer;
                            inner.startGroup(-391288931);
                            String value = (String) pairingCode.getValue();
                            if (value == null) {
                                value = null;
                            }
                            // With no pairing code, only the scanner effect is launched, with the
                            // unit instance as its key. When a code is present, the pairing
                            // screen is shown instead.
                            if (value == null) {
                                inner.startGroup(-391194102);
                                inner.startGroup(680119051);
                                // The suspend lambda is cached against destination, so a change of
                                // destination stores a new one in this slot.
                                boolean changed = inner.changed(destination);
                                Object remembered = inner.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ScannerSuspendLambda(destination, null);
                                    inner.updateRememberedValue(remembered);
                                }
                                Object effect = remembered;
                                inner.endGroup(false);
                                Effects.launchedEffect(unit, effect, inner);
                            } else {
                                inner.startGroup(-391045519);
                                AccountState account = (AccountState) accountState.getValue();
                                ApprovalState pairingInfo = (ApprovalState) $pairingState$delegate.getValue();
                                // Captures the current code string together with the view model
                                // under index 6.
                                ValueAction confirmAction = new ValueAction(viewModel, 6, value);
                                inner.startGroup(680133491);
                                // Keyed on both accountReturn and destination, so a change to either builds
                                // a new navigate action. Otherwise the same instance is reused
                                // across recompositions.
                                boolean changed = inner.changed(accountReturn) | inner.changed(destination);
                                Object remembered = inner.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new SetDestinationAction(accountReturn, destination, 2);
                                    inner.updateRememberedValue(remembered);
                                }
                                Lambda0 onNavigate = (Lambda0) remembered;
                                inner.endGroup(false);
                                inner.startGroup(680141483);
                                boolean changedSelection = inner.changed(destination);
                                Object rememberedUpdater = inner.rememberedValue();
                                if (changedSelection || rememberedUpdater == empty) {
                                    // Cached in its own group and keyed only on destination, so it
                                    // survives a change to accountReturn that rebuilds onNavigate.
                                    rememberedUpdater = new StateUpdater(destination, 4);
                                    inner.updateRememberedValue(rememberedUpdater);
                                }
                                Lambda0 onUpdate = (Lambda0) rememberedUpdater;
                                inner.endGroup(false);
                                // Unlike the remembered lambdas above, this UiCallback and
                                // confirmAction are built again on every recomposition.
                                PairingUiKt.PairingScreen(value, account, pairingInfo, confirmAction, onNavigate, onUpdate,
                                        new UiCallback((Object) viewModel, pairingCode, (Object) destination, 1), inner, 0);
                            }
                            // Closes whichever of the no-code and code-present groups was opened.
                            // The outer pairing group is closed below, on the path shared with
                            // SCANNER.
                            inner.endGroup(false);
                        } else {
                            // SCANNER: the gate receives a fresh ScannerAction over the view
                            // model, pairing code and destination, plus a cached updater.
                            inner = (ComposeContextImpl) composer;
                            inner.startGroup(680099235);
                            ScannerAction scannerAction = new ScannerAction(viewModel, pairingCode, destination, 1);
                            inner.startGroup(680109132);
                            boolean changed = inner.changed(destination);
                            Object remembered = inner.rememberedValue();
                            if (changed || remembered == empty) {
                                // Variant 9 is rebuilt only when destination changes.
                                remembered = new StateUpdater(destination, 9);
                                inner.updateRememberedValue(remembered);
                            }
                            Lambda0 onUpdate = (Lambda0) remembered;
                            inner.endGroup(false);
                            PairingUiKt.CameraPermissionGate(scannerAction, onUpdate, inner, 0);
                        }
                        // Closes the pairing or scanner group. Both of these paths return here and
                        // never reach the shared end below.
                        inner.endGroup(false);
                        return unit;
                    }
                    // ACCOUNT: the stored return page, the account, the busy flag and the
                    // view-model callbacks feed AccountContent.
                    ComposeContextImpl inner = (ComposeContextImpl) composer;
                    inner.startGroup(-392749062);
                    Object result;
                    // Page.valueOf throws for a null or unknown name and the cast throws for a
                    // non-String value, and any of these is caught into a Failure. For example, a
                    // stored "HOME" yields Page.HOME, while "home" or null yields a Failure.
                    try {
                        result = Page.valueOf((String) accountReturn.getValue());
                    } catch (Throwable e) {
                        result = ResultUtils.failure(e);
                    }
                    // An unreadable stored page name falls back to SETTINGS.
                    Page fallbackPage = Page.SETTINGS;
                    Page returnPage = (Page) (result instanceof Failure ? fallbackPage : result);
                    AccountState account = (AccountState) accountState.getValue();
                    // Unboxed directly, so the busy state must hold a non-null Boolean, and the
                    // screen receives its negation.
                    boolean notBusy = !(Boolean) $busy$delegate.getValue();
                    // These four callbacks pair the view model with the fixed indices 9, 10, 9 and
                    // 7 and are rebuilt on every recomposition.
                    IndexedCallback primaryCallback = new IndexedCallback(9, viewModel);
                    IndexedCallback secondaryCallback = new IndexedCallback(10, viewModel);
                    IndexedAction primaryAction = new IndexedAction(9, viewModel);
                    IndexedAction secondaryAction = new IndexedAction(7, viewModel);
                    inner.startGroup(680088003);
                    // Keyed on destination and the resolved return page, so a different stored page
                    // name yields a new back action.
                    boolean changed = inner.changed(destination) | inner.changed(returnPage);
                    Object remembered = inner.rememberedValue();
                    if (changed || remembered == empty) {
                        // Captures the resolved return page and destination under index 5.
                        remembered = new ValueAction(returnPage, 5, destination);
                        inner.updateRememberedValue(remembered);
                    }
                    Lambda0 onBack = (Lambda0) remembered;
                    inner.endGroup(false);
                    AccountUiKt.AccountContent(account, notBusy, primaryCallback, secondaryCallback, primaryAction,
                            secondaryAction, onBack, new ButtonClickAction(viewModel, destination, 1), inner, 0);
                    inner.endGroup(false);
                    return unit;
                }
                // SETTINGS: dark theme, account and sync info are read here and passed on with one
                // fresh action and three cached callbacks.
                impl = (ComposeContextImpl) composer;
                impl.startGroup(680045737);
                boolean darkThemeValue = (Boolean) darkTheme.getValue();
                AccountState account = (AccountState) accountState.getValue();
                SettingsInfo settingsInfo = (SettingsInfo) $syncMessage$delegate.getValue();
                IndexedAction settingsAction = new IndexedAction(8, viewModel);
                impl.startGroup(680053839);
                // Keyed on both accountReturn and destination, like the navigate actions on the
                // other pages, but with variant 1.
                boolean changed = impl.changed(accountReturn) | impl.changed(destination);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SetDestinationAction(accountReturn, destination, 1);
                    impl.updateRememberedValue(remembered);
                }
                Lambda0 onNavigate = (Lambda0) remembered;
                impl.endGroup(false);
                // The two updaters sit in separate groups so that each keeps its own remembered
                // slot. Variants 7 and 8 are both keyed on destination alone.
                impl.startGroup(680060523);
                boolean changedFirst = impl.changed(destination);
                Object rememberedFirst = impl.rememberedValue();
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new StateUpdater(destination, 7);
                    impl.updateRememberedValue(rememberedFirst);
                }
                Lambda0 firstUpdate = (Lambda0) rememberedFirst;
                impl.endGroup(false);
                impl.startGroup(680062888);
                boolean changedSecond = impl.changed(destination);
                Object rememberedSecond = impl.rememberedValue();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new StateUpdater(destination, 8);
                    impl.updateRememberedValue(rememberedSecond);
                }
                Lambda0 secondUpdate = (Lambda0) rememberedSecond;
                impl.endGroup(false);
                AccountComponents.settingsContent(darkThemeValue, account, settingsInfo, settingsAction, onNavigate, firstUpdate,
                        secondUpdate, impl, 0);
            } else {
                // HOME: every state value for the player layout is read in this branch, so these
                // reads happen only when the home page is composed.
                impl = (ComposeContextImpl) composer;
                impl.startGroup(680156611);
                ContentState regions = (ContentState) $regions$delegate.getValue();
                ControlsState controlsState = this.$controlsState;
                PlaybackController playerController = $playerController;
                SelectionState channel = (SelectionState) $channel$delegate.getValue();
                PlaybackCandidate playerHolder = this.$playerHolder;
                // selected is read as any Number and narrowed to int, and now is later read the
                // same way as a long.
                int selected = ((Number) $selected$delegate.getValue()).intValue();
                String region = (String) $region$delegate.getValue();
                String query = (String) $query$delegate.getValue();
                boolean searchActive = (Boolean) $searchActive$delegate.getValue();
                Set favorites = (Set) $favorites$delegate.getValue();
                EpgState guide = (EpgState) $guide$delegate.getValue();
                RouteInfo guideStatus = (RouteInfo) $guideStatus$delegate.getValue();
                long now = ((Number) $now$delegate.getValue()).longValue();
                boolean darkThemeValue = (Boolean) darkTheme.getValue();
                TvViewModel viewModelRef = this.$viewModel;
                impl.startGroup(680181181);
                ComposeState showRouteSheet = this.$showRouteSheet$delegate;
                boolean changed = impl.changed(showRouteSheet);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    // Keyed on showRouteSheet rather than destination, since this updater captures
                    // only that state.
                    remembered = new StateUpdater(showRouteSheet, 5);
                    impl.updateRememberedValue(remembered);
                }
                Lambda0 onShowRoutes = (Lambda0) remembered;
                impl.endGroup(false);
                impl.startGroup(680183372);
                boolean changedSelection = impl.changed(destination);
                Object rememberedSelection = impl.rememberedValue();
                if (changedSelection || rememberedSelection == empty) {
                    // Variant 6 is keyed on destination and rebuilt only when it changes.
                    rememberedSelection = new StateUpdater(destination, 6);
                    impl.updateRememberedValue(rememberedSelection);
                }
                Lambda0 onOpenSettings = (Lambda0) rememberedSelection;
                impl.endGroup(false);
                ScreenContentKt.PlayerLayout(regions, controlsState, playerController, channel, playerHolder,
                        selected, region, query, searchActive, favorites, guide, guideStatus, now,
                        darkThemeValue, viewModelRef, onShowRoutes, onOpenSettings, impl, 1073742336, 32768);
            }
        } else {
            // WELCOME: a fresh ButtonClickAction with variant 0 and a cached navigate action go to
            // the scaffold screen.
            impl = (ComposeContextImpl) composer;
            impl.startGroup(680029944);
            ButtonClickAction clickAction = new ButtonClickAction(viewModel, destination, 0);
            impl.startGroup(680037454);
            boolean changed = impl.changed(accountReturn) | impl.changed(destination);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new SetDestinationAction(accountReturn, destination, 0);
                impl.updateRememberedValue(remembered);
            }
            Lambda0 onNavigate = (Lambda0) remembered;
            impl.endGroup(false);
            ScaffoldKt.Screen(clickAction, onNavigate, impl, 0);
        }
        // Closes the group of the WELCOME, HOME or SETTINGS branch. The other branches close their
        // own groups and return earlier.
        impl.endGroup(false);
        return unit;
    }
}
