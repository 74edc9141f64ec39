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

/**
 * Renders the screen for one Page inside animated content. It reads the captured state delegates
 * and passes their values and remembered callbacks to the screen composable for that page.
 */
public final class PageContent implements Lambda2 {
    public final Page $page;
    public final ComposeState $status$delegate;
    public final ComposeState $selection$delegate;
    public final TvViewModel $viewModel;
    public final ControlsState $controlsState;
    public final PlaybackController $playerController;
    public final PlaybackCandidate $playerHolder;
    public final ComposeState $pendingLoad$delegate;
    public final ComposeValue $showSettings$delegate;
    public final ComposeValue $navigation$delegate;
    public final ComposeValue $shell$delegate;
    public final ComposeValue $busy$delegate;
    public final ComposeState $query$delegate;
    public final ComposeValue $userPrefs$delegate;
    public final ComposeValue $session$delegate;
    public final ComposeValue $visibleChannels$delegate;
    public final ComposeValue $channels$delegate;
    public final ComposeValue $selectedProgramme$delegate;
    public final ComposeValue $pendingLoad2$delegate;
    public final ComposeValue $value$delegate;
    public final ComposeValue $fn$delegate;
    public final ComposeValue $progress;
    public final ComposeValue $prefs;
    public final ComposeState $elapsed$delegate;

    public PageContent(Page page, ComposeState status, ComposeState selection, TvViewModel viewModel, AnimatedScope scope,
            ControlsState controlsState, PlaybackController playerController, PlaybackCandidate playerHolder,
            ComposeState pendingLoad, ComposeValue showSettings, ComposeValue navigation, ComposeValue shell,
            ComposeValue busy, ComposeState query, ComposeValue userPrefs, ComposeValue session,
            ComposeValue visibleChannels, ComposeValue channels, ComposeValue selectedProgramme,
            ComposeValue pendingLoad2, ComposeValue value, ComposeValue fn, ComposeValue progress, ComposeValue prefs,
            ComposeState elapsed) {
        this.$page = page;
        this.$status$delegate = status;
        this.$selection$delegate = selection;
        this.$viewModel = viewModel;
        this.$controlsState = controlsState;
        this.$playerController = playerController;
        this.$playerHolder = playerHolder;
        this.$pendingLoad$delegate = pendingLoad;
        this.$showSettings$delegate = showSettings;
        this.$navigation$delegate = navigation;
        this.$shell$delegate = shell;
        this.$busy$delegate = busy;
        this.$query$delegate = query;
        this.$userPrefs$delegate = userPrefs;
        this.$session$delegate = session;
        this.$visibleChannels$delegate = visibleChannels;
        this.$channels$delegate = channels;
        this.$selectedProgramme$delegate = selectedProgramme;
        this.$pendingLoad2$delegate = pendingLoad2;
        this.$value$delegate = value;
        this.$fn$delegate = fn;
        this.$progress = progress;
        this.$prefs = prefs;
        this.$elapsed$delegate = elapsed;
    }

    /**
     * Argument o is the composer and o1 the change flags. Every path returns the shared unit
     * value, except an ordinal past the last page, which throws.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        // When the masked change flags equal 2 and the composer reports it may skip, the whole
        // group is skipped and none of the branches below run.
        int i = ((Number) o1).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (i == 2) {
            ComposeContextImpl current = (ComposeContextImpl) composer;
            if (current.isSkipping()) {
                current.skipToGroupEnd();
                return unit;
            }
        }
        // Branches follow the page order: WELCOME, HOME, SETTINGS, ACCOUNT, SCANNER, PAIRING_CONFIRMATION.
        int ordinal = $page.ordinal();
        // EMPTY marks a slot that holds no remembered value yet. Each remember block below
        // rebuilds its lambda when it sees this marker or when one of its keyed states has
        // changed.
        EmptyMarker empty = RememberDefaults.EMPTY;
        ComposeState status = $status$delegate;
        TvViewModel viewModel = this.$viewModel;
        ComposeState selection = $selection$delegate;
        ComposeContextImpl impl;
        // Ordinal 0 (WELCOME) is handled by the outermost else at the bottom. Each deeper level
        // peels off the next ordinal.
        if (ordinal != 0) {
            ComposeValue showSettings = this.$showSettings$delegate;
            if (ordinal != 1) {
                ComposeValue navigation = this.$navigation$delegate;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ComposeState query = this.$query$delegate;
                        ComposeContextImpl inner;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // The group is opened and closed before throwing, so start and end
                                // calls stay paired on this path too.
                                ComposeContextImpl fallback = (ComposeContextImpl) composer;
                                fallback.startGroup(680032443);
                                fallback.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            inner = (ComposeContextImpl) composer;
                            inner.startGroup(-391288931);
                            String value = (String) query.getValue();
                            if (value == null) {
                                value = null;
                            }
                            // With no query value, only the selection effect is launched, with the
                            // unit instance as its key. When a value is present, the pairing
                            // screen is shown instead.
                            if (value == null) {
                                inner.startGroup(-391194102);
                                inner.startGroup(680119051);
                                boolean changed = inner.changed(selection);
                                Object remembered = inner.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ScannerSuspendLambda(selection, null);
                                    inner.updateRememberedValue(remembered);
                                }
                                Object effect = remembered;
                                inner.endGroup(false);
                                Effects.launchedEffect(unit, effect, inner);
                            } else {
                                inner.startGroup(-391045519);
                                AccountState account = (AccountState) navigation.getValue();
                                ApprovalState pairingInfo = (ApprovalState) $userPrefs$delegate.getValue();
                                ValueAction confirmAction = new ValueAction(viewModel, 6, value);
                                inner.startGroup(680133491);
                                // Keyed on both status and selection, so a change to either builds
                                // a new navigate action. Otherwise the same instance is reused
                                // across recompositions.
                                boolean changed = inner.changed(status) | inner.changed(selection);
                                Object remembered = inner.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new SetDestinationAction(status, selection, 2);
                                    inner.updateRememberedValue(remembered);
                                }
                                Lambda0 onNavigate = (Lambda0) remembered;
                                inner.endGroup(false);
                                inner.startGroup(680141483);
                                boolean changedSelection = inner.changed(selection);
                                Object rememberedUpdater = inner.rememberedValue();
                                if (changedSelection || rememberedUpdater == empty) {
                                    rememberedUpdater = new StateUpdater(selection, 4);
                                    inner.updateRememberedValue(rememberedUpdater);
                                }
                                Lambda0 onUpdate = (Lambda0) rememberedUpdater;
                                inner.endGroup(false);
                                // Unlike the remembered lambdas above, this UiCallback and
                                // confirmAction are built again on every recomposition.
                                PairingUiKt.PairingScreen(value, account, pairingInfo, confirmAction, onNavigate, onUpdate,
                                        new UiCallback((Object) viewModel, query, (Object) selection, 1), inner, 0);
                            }
                            inner.endGroup(false);
                        } else {
                            inner = (ComposeContextImpl) composer;
                            inner.startGroup(680099235);
                            // Built on every recomposition. Only the updater below is remembered.
                            ScannerAction scannerAction = new ScannerAction(viewModel, query, selection, 1);
                            inner.startGroup(680109132);
                            boolean changed = inner.changed(selection);
                            Object remembered = inner.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateUpdater(selection, 9);
                                inner.updateRememberedValue(remembered);
                            }
                            Lambda0 onUpdate = (Lambda0) remembered;
                            inner.endGroup(false);
                            PairingUiKt.CameraPermissionGate(scannerAction, onUpdate, inner, 0);
                        }
                        // Closes the group opened by either the scanner or the pairing branch,
                        // since both use inner.
                        inner.endGroup(false);
                        return unit;
                    }
                    // ACCOUNT branch. It closes its own group and returns early rather than
                    // reaching the shared endGroup at the bottom.
                    ComposeContextImpl inner = (ComposeContextImpl) composer;
                    inner.startGroup(-392749062);
                    Object result;
                    try {
                        // valueOf throws for a null or unknown name. The catch turns either case
                        // into a failure result instead of letting it escape the composition.
                        result = Page.valueOf((String) status.getValue());
                    } catch (Throwable e) {
                        result = ResultUtils.failure(e);
                    }
                    // An unreadable stored page name falls back to SETTINGS.
                    Page fallbackPage = Page.SETTINGS;
                    Page returnPage = (Page) (result instanceof Failure ? fallbackPage : result);
                    AccountState account = (AccountState) navigation.getValue();
                    // The busy and settings flags are unboxed directly, so these states must not
                    // hold null here.
                    boolean notBusy = !(Boolean) $busy$delegate.getValue();
                    IndexedCallback primaryCallback = new IndexedCallback(9, viewModel);
                    IndexedCallback secondaryCallback = new IndexedCallback(10, viewModel);
                    IndexedAction primaryAction = new IndexedAction(9, viewModel);
                    IndexedAction secondaryAction = new IndexedAction(7, viewModel);
                    inner.startGroup(680088003);
                    // Keyed on selection and the resolved return page, so a different stored page
                    // name yields a new back action.
                    boolean changed = inner.changed(selection) | inner.changed(returnPage);
                    Object remembered = inner.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ValueAction(returnPage, 5, selection);
                        inner.updateRememberedValue(remembered);
                    }
                    Lambda0 onBack = (Lambda0) remembered;
                    inner.endGroup(false);
                    AccountUiKt.AccountContent(account, notBusy, primaryCallback, secondaryCallback, primaryAction,
                            secondaryAction, onBack, new ButtonClickAction(viewModel, selection, 1), inner, 0);
                    inner.endGroup(false);
                    return unit;
                }
                // SETTINGS branch. Its group, like those of HOME and WELCOME, is closed by the
                // shared endGroup at the bottom.
                impl = (ComposeContextImpl) composer;
                impl.startGroup(680045737);
                boolean showSettingsValue = (Boolean) showSettings.getValue();
                AccountState account = (AccountState) navigation.getValue();
                SettingsInfo settingsInfo = (SettingsInfo) $shell$delegate.getValue();
                IndexedAction settingsAction = new IndexedAction(8, viewModel);
                impl.startGroup(680053839);
                boolean changed = impl.changed(status) | impl.changed(selection);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SetDestinationAction(status, selection, 1);
                    impl.updateRememberedValue(remembered);
                }
                Lambda0 onNavigate = (Lambda0) remembered;
                impl.endGroup(false);
                // Each remember call sits in its own group and slots are matched by position.
                // These blocks must keep their order and count between compositions.
                impl.startGroup(680060523);
                boolean changedFirst = impl.changed(selection);
                Object rememberedFirst = impl.rememberedValue();
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new StateUpdater(selection, 7);
                    impl.updateRememberedValue(rememberedFirst);
                }
                Lambda0 firstUpdate = (Lambda0) rememberedFirst;
                impl.endGroup(false);
                impl.startGroup(680062888);
                boolean changedSecond = impl.changed(selection);
                Object rememberedSecond = impl.rememberedValue();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new StateUpdater(selection, 8);
                    impl.updateRememberedValue(rememberedSecond);
                }
                Lambda0 secondUpdate = (Lambda0) rememberedSecond;
                impl.endGroup(false);
                AccountComponents.settingsContent(showSettingsValue, account, settingsInfo, settingsAction, onNavigate, firstUpdate,
                        secondUpdate, impl, 0);
            } else {
                // HOME branch. All state is read here and handed down as plain values, so
                // PlayerLayout sees only the values current at this composition.
                impl = (ComposeContextImpl) composer;
                impl.startGroup(680156611);
                ContentState session = (ContentState) $session$delegate.getValue();
                ControlsState controlsState = this.$controlsState;
                PlaybackController playerController = $playerController;
                SelectionState visibleChannels = (SelectionState) $visibleChannels$delegate.getValue();
                PlaybackCandidate playerHolder = this.$playerHolder;
                // Channel count arrives as a boxed Number and is narrowed to int.
                int channelCount = ((Number) $channels$delegate.getValue()).intValue();
                String selectedProgramme = (String) $selectedProgramme$delegate.getValue();
                String pendingLoad = (String) $pendingLoad2$delegate.getValue();
                boolean flag = (Boolean) $value$delegate.getValue();
                Set values = (Set) $fn$delegate.getValue();
                EpgState epgState = (EpgState) $progress.getValue();
                RouteInfo routeInfo = (RouteInfo) $prefs.getValue();
                long elapsed = ((Number) $elapsed$delegate.getValue()).longValue();
                boolean showSettingsValue = (Boolean) showSettings.getValue();
                TvViewModel viewModelRef = this.$viewModel;
                impl.startGroup(680181181);
                ComposeState pendingLoadState = this.$pendingLoad$delegate;
                boolean changed = impl.changed(pendingLoadState);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateUpdater(pendingLoadState, 5);
                    impl.updateRememberedValue(remembered);
                }
                Lambda0 pendingUpdate = (Lambda0) remembered;
                impl.endGroup(false);
                impl.startGroup(680183372);
                boolean changedSelection = impl.changed(selection);
                Object rememberedSelection = impl.rememberedValue();
                if (changedSelection || rememberedSelection == empty) {
                    rememberedSelection = new StateUpdater(selection, 6);
                    impl.updateRememberedValue(rememberedSelection);
                }
                Lambda0 selectionUpdate = (Lambda0) rememberedSelection;
                impl.endGroup(false);
                ScreenContentKt.PlayerLayout(session, controlsState, playerController, visibleChannels, playerHolder,
                        channelCount, selectedProgramme, pendingLoad, flag, values, epgState, routeInfo, elapsed,
                        showSettingsValue, viewModelRef, pendingUpdate, selectionUpdate, impl, 1073742336, 32768);
            }
        } else {
            // WELCOME branch. The click action is built fresh each time, while the navigate action
            // is remembered.
            impl = (ComposeContextImpl) composer;
            impl.startGroup(680029944);
            ButtonClickAction clickAction = new ButtonClickAction(viewModel, selection, 0);
            impl.startGroup(680037454);
            boolean changed = impl.changed(status) | impl.changed(selection);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new SetDestinationAction(status, selection, 0);
                impl.updateRememberedValue(remembered);
            }
            Lambda0 onNavigate = (Lambda0) remembered;
            impl.endGroup(false);
            ScaffoldKt.Screen(clickAction, onNavigate, impl, 0);
        }
        // Closes the group opened by WELCOME, HOME or SETTINGS. The other pages close their own
        // groups and return before reaching this line.
        impl.endGroup(false);
        return unit;
    }
}
