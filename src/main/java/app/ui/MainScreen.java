package app.ui;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.TvViewModel;
import app.camera.quality.QualityComposables;
import app.player.ControlsState;
import app.player.PictureInPictureController;
import app.player.PlaybackController;
import app.player.PlayerDefaults;
import app.ui.anim.ScaffoldLayout;

import blocks.ComposableLambdas;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeState;
import composition.SnapshotPolicy;
import encoder.VideoEncoderHelper;
import functions.ComposableFunction3;
import lambdas.Lambda4;
import runtime.RememberDefaults;
import scaffold.ScaffoldScopeImpl;
import shared.ObjectCompanionLazy;

import j$.time.format.DateTimeFormatter;

/**
 * The phone app's main screen: one scaffold whose content animates between the pages of Page. The
 * page shown is the destination name kept in a state; the first page is WELCOME until onboarding
 * is completed, then HOME. Every page reads its data from the view model's flows, collected here
 * once and handed down to PageContent.
 */
public final class MainScreen {
    /** Clock format of the programme guide ("HH:mm"). */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("HH:mm");

    private MainScreen() {
    }

    public static void mainScreen(TvViewModel viewModel, ComposeScope composeScope, int changed) {
        ComposeRecorder composer = (ComposeRecorder) composeScope;
        composer.startRestartGroup(-1948352715);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ComposeState regions = QualityComposables.collectAsState(viewModel.getRegions(), composer);
        ComposeState guide = QualityComposables.collectAsState(viewModel.getGuide(), composer);
        ComposeState guideStatus = QualityComposables.collectAsState(viewModel.getSync(), composer);
        ComposeState region = QualityComposables.collectAsState(viewModel.getRegion(), composer);
        ComposeState channel = QualityComposables.collectAsState(viewModel.getChannel(), composer);
        ComposeState selected = QualityComposables.collectAsState(viewModel.getSelected(), composer);
        ComposeState query = QualityComposables.collectAsState(viewModel.getQuery(), composer);
        ComposeState favorites = QualityComposables.collectAsState(viewModel.getFavorites(), composer);
        ComposeState syncMessage = QualityComposables.collectAsState(viewModel.getMessage(), composer);
        ComposeState pairingState = QualityComposables.collectAsState(viewModel.getApproval(), composer);
        ComposeState account = QualityComposables.collectAsState(viewModel.getSessionStatus(), composer);
        ComposeState onboardedState = QualityComposables.collectAsState(viewModel.getOnboarding(), composer);
        boolean onboarded = (Boolean) onboardedState.getValue();
        // The destination survives recomposition; the start page is read once.
        ComposeState destination = remember(composer, 1, onboarded ? "HOME" : "WELCOME");
        ComposeState accountReturn = remember(composer, 2, "SETTINGS");
        ComposeState showRouteSheet = remember(composer, 3, Boolean.FALSE);
        ComposeState darkTheme = QualityComposables.collectAsState(viewModel.getDarkTheme(), composer);
        ComposeState searchActive = remember(composer, 5, Boolean.FALSE);
        ComposeState pairingCode = remember(composer, 6, null);
        ComposeState busy = remember(composer, 7, Boolean.FALSE);
        ComposeState now = remember(composer, 8, System.currentTimeMillis());
        composer.startReplaceableGroup(9);
        Object controls = composer.rememberedValue();
        if (controls == RememberDefaults.EMPTY) {
            controls = new ControlsState();
            composer.updateRememberedValue(controls);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(11);
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == RememberDefaults.EMPTY) {
            scopeHolder = new e2.e0_2(e2.t_2.k(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        composer.endGroup(false);
        Object playerScope = ((e2.e0_2) scopeHolder).X;
        composer.startReplaceableGroup(10);
        Object player = composer.rememberedValue();
        if (player == RememberDefaults.EMPTY) {
            player = new PlaybackController(context, (jobs.CoroutineScope) playerScope);
            composer.updateRememberedValue(player);
        }
        composer.endGroup(false);
        Page page = Page.valueOf((String) destination.getValue());
        // Once onboarded, the welcome page gives way to HOME; once signed in, onboarding completes
        // (HOME) or the pairing confirmation that sent the user to sign in comes back.
        EffectsKt.LaunchedEffect(page, onboarded, new HomeRedirect(page, onboardedState, destination, null), composer, 0);
        EffectsKt.LaunchedEffect(page, account.getValue(), onboarded,
                new PairingRedirect(viewModel, page, account, onboardedState, destination, accountReturn, null), composer, 0);
        // Back leaves the settings, account and pairing pages the way the code navigates (UiCallback 0).
        standin.Back.handler(composer, page.ordinal() >= 2, new UiCallback(page, (e2.j1_2) destination, (Object) accountReturn, 0));
        // In picture-in-picture the window shows only the player's video, so the pages are left out.
        PictureInPictureController pip = (PictureInPictureController) composer.consume(PlayerDefaults.defaults);
        if (pip == null || !(Boolean) pip.inPipState.getValue()) {
            ScaffoldScopeImpl pages = new ScaffoldScopeImpl();
            Lambda4 pageContent = new PageAnimation(pages, accountReturn, destination, viewModel, (ControlsState) controls,
                    (PlaybackController) player, null, showRouteSheet, darkTheme, account, syncMessage, busy,
                    pairingCode, pairingState, regions, channel, selected, region, query, searchActive, favorites,
                    guide, guideStatus, now);
            ComposableFunction3 body = new PageBody(page, pageContent);
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-1262416227, body, composer), composer, 0, 0);
        }
        // The player over the page: inline on HOME, the mini player elsewhere (PlayerScreenKt.playerHost).
        PlayerScreenKt.playerHost(viewModel, (PlaybackController) player, (ControlsState) controls, showRouteSheet, destination, composer);
        composer.endRestartGroup();
    }

    private static ComposeState remember(ComposeRecorder composer, int key, Object initial) {
        composer.startReplaceableGroup(key);
        Object state = composer.rememberedValue();
        if (state == RememberDefaults.EMPTY) {
            state = ObjectCompanionLazy.mutableStateOf(initial, SnapshotPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (ComposeState) state;
    }

    /** The scaffold's content: the current page, animated under its name. */
    private static final class PageBody implements ComposableFunction3 {
        private final Page page;
        private final Lambda4 content;

        PageBody(Page page, Lambda4 content) {
            this.page = page;
            this.content = content;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            VideoEncoderHelper.animatedContent(page, null, null, null, "page", null, content, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
