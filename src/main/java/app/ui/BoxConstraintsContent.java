/*
 * Lays out the main screen inside a BoxWithConstraints. It sorts the available width and height
 * into a ScreenType and remembers a float state and a screen-type state across recompositions. It
 * starts ScreenTypeEffect whenever the type changes. It then builds composable lambdas for the
 * player, the channel overlay and the settings content from its constructor fields. These are
 * handed to a scaffold, with the player and overlay wrapped in a PaddedContentBlock. The fields
 * are set once in the constructor and only read here.
 */
package app.ui;

import app.auth.RegionsLoading;
import app.auth.RegionsState;
import app.auth.Selection;
import app.auth.SyncState;
import app.guide.ProgramGuide;
import app.playback.PlaybackCandidate;
import app.player.ControlsState;
import app.player.PlaybackController;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composition.EmptyMarker;
import functions.ComposableFunction3;
import functions.ComposeAction;
import kotlin.Unit;
import runtime.ComposeConstants;
import runtime.ComposeHelpers;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeState;
import runtime.StatePolicies;
import state.FloatStateFactory;
import support.VideoEncoderHelper;
import util.ParcelUtil;

import java.util.Set;

public final class BoxConstraintsContent implements ComposableFunction3 {
   public final RegionsState authViewModel;
   public final Selection playerState;
   public final PlaybackCandidate playbackCandidate;
   public final int candidateIndex;
   public final PlaybackController playbackController;
   public final ProgramGuide chromeState;
   public final SyncState navigator;
   public final long time;
   public final ComposeAction primaryAction;
   public final String primaryText;
   public final String secondaryText;
   public final boolean enabled;
   public final Set favorites;
   public final TvActions appViewModel;
   public final boolean overlayVisible;
   public final ComposeAction secondaryAction;
   public final ControlsState controlsState;

   public BoxConstraintsContent(RegionsState authViewModel, Selection playerState, PlaybackCandidate playbackCandidate, int candidateIndex, PlaybackController playbackController, ProgramGuide chromeState, SyncState navigator, long time, ComposeAction primaryAction, String primaryText, String secondaryText, boolean enabled, Set favorites, TvActions appViewModel, boolean overlayVisible, ComposeAction secondaryAction, ControlsState controlsState) {
      this.authViewModel = authViewModel;
      this.playerState = playerState;
      this.playbackCandidate = playbackCandidate;
      this.candidateIndex = candidateIndex;
      this.playbackController = playbackController;
      this.chromeState = chromeState;
      this.navigator = navigator;
      this.time = time;
      this.primaryAction = primaryAction;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.enabled = enabled;
      this.favorites = favorites;
      this.appViewModel = appViewModel;
      this.overlayVisible = overlayVisible;
      this.secondaryAction = secondaryAction;
      this.controlsState = controlsState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2)scope;
      ComposeScope composeScope = (ComposeScope)composer;
      int flags = ((Number)changed).intValue();
      ParcelUtil.checkNotNullParameter("$this$BoxWithConstraints", constraints);
      ComposeRecorder skipRecorder;
      // The whole layout is skipped only when the flags, after the constraints change check is
      // folded in and masked with 91, equal 18 and the composer reports it is skipping. Otherwise
      // every step below runs again.
      if ((((flags & 14) == 0 ? flags | (((ComposeRecorder)composeScope).changed(constraints) ? 4 : 2) : flags) & 91) == 18
            && (skipRecorder = (ComposeRecorder)composeScope).getSkipping()) {
         skipRecorder.skipToGroupEnd();
      } else {
         float maxWidth = constraints.c();
         float maxHeight = constraints.b();
         float compactHeight = 480;
         // classify the layout by the available width and height
         ScreenType screenType;
         // A short, wide space is landscape phone whatever its width. For example, 800 by 400
         // gives PHONE_LANDSCAPE because 400 is under 480 and 800 is over 400.
         if (Float.compare(maxHeight, compactHeight) < 0 && Float.compare(maxWidth, maxHeight) > 0) {
            screenType = ScreenType.PHONE_LANDSCAPE;
         } else {
            float mediumWidth = 600;
            int compare = Float.compare(maxWidth, mediumWidth);
            // WIDE is the default and is kept in two cases: width of at least 600 with height of
            // at least 480 and width over height, or width of at least 840 with height of at least
            // 480. For example, 1000 by 700 and 900 by 900 both stay WIDE.
            screenType = ScreenType.WIDE;
            if ((compare < 0 || Float.compare(maxHeight, compactHeight) < 0 || Float.compare(maxWidth, maxHeight) <= 0)
                  && (Float.compare(maxWidth, 840) < 0 || Float.compare(maxHeight, compactHeight) < 0)) {
               // This is reached only after the wide tests fail. Width of at least 600 with height
               // of at least 480 gives TABLET_PORTRAIT, for example 700 by 900. Anything narrower
               // or shorter gives PHONE_PORTRAIT, for example 500 by 900 or 300 by 400.
               if (Float.compare(maxWidth, mediumWidth) >= 0 && Float.compare(maxHeight, compactHeight) >= 0) {
                  screenType = ScreenType.TABLET_PORTRAIT;
               } else {
                  screenType = ScreenType.PHONE_PORTRAIT;
               }
            }
         }

         // The catalogue is still loading (the top bar's refresh icon turns, a progress bar shows).
         boolean isTvSession = this.authViewModel instanceof RegionsLoading;
         ComposeRecorder recorder = (ComposeRecorder)composeScope;
         // Each remembered value sits in its own replaceable group with a fixed key, so its slot
         // stays put between recompositions. Finding EMPTY means this is the first composition,
         // and the float state is created at 1.0 only then.
         recorder.startReplaceableGroup(916471089);
         Object rememberedFloat = recorder.rememberedValue();
         EmptyMarker empty = ComposeConstants.EMPTY;
         if (rememberedFloat == empty) {
            rememberedFloat = FloatStateFactory.mutableFloatStateOf(1.0F);
            recorder.updateRememberedValue(rememberedFloat);
         }

         g1.e_2 floatState = (g1.e_2)rememberedFloat;
         recorder.endGroup(false);
         recorder.startReplaceableGroup(916472759);
         Object rememberedType = recorder.rememberedValue();
         // The screen-type state is seeded once with the first classification and is not rewritten
         // here. Under NEVER_EQUAL, every later write counts as a change even when the value is
         // the same.
         if (rememberedType == empty) {
            rememberedType = VideoEncoderHelper.mutableStateOf(screenType, StatePolicies.NEVER_EQUAL);
            recorder.updateRememberedValue(rememberedType);
         }

         ComposeState screenTypeState = (ComposeState)rememberedType;
         recorder.endGroup(false);
         // The effect is keyed on screenType, so a change in classification, for example
         // PHONE_PORTRAIT to PHONE_LANDSCAPE on rotation, restarts it. It receives the new type
         // together with the float state and the remembered screen-type state.
         ComposeHelpers.launchedEffect(screenType, new ScreenTypeEffect(screenType, floatState, screenTypeState, null), recorder);
         // Each composableLambda gets a fixed key so the composer can match the same lambda across
         // recompositions. The current screenType is also passed into the player and settings
         // contents so they follow the layout class.
         ComposableLambda playerContent = ComposableLambdaKt.composableLambda(1948178382, new PlayerScreen(this.playerState, this.playbackCandidate, this.candidateIndex, this.playbackController, this.chromeState, this.navigator, this.time, this.primaryAction, screenType), recorder);
         ComposableLambda sidePanelContent = ComposableLambdaKt.composableLambda(-589545023, new ChannelOverlay(this.authViewModel, this.playerState, this.playbackController, this.primaryText, this.secondaryText, this.enabled, this.favorites, this.chromeState, this.appViewModel), recorder);
         ComposableLambda settingsContent = ComposableLambdaKt.composableLambda(1435449773, new SettingsScreenContent(screenType, this.overlayVisible, isTvSession, this.appViewModel, this.secondaryAction), recorder);
         // The player and side-panel lambdas, the float state and the session flag go into
         // PaddedContentBlock, which becomes the scaffold's main content. settingsContent fills a
         // separate scaffold slot.
         PaddedContentBlock layoutContent = new PaddedContentBlock(isTvSession, floatState, screenType, this.controlsState, playerContent, sidePanelContent, this.overlayVisible, this.appViewModel, this.secondaryAction);
         VideoEncoderHelper.scaffold(null, settingsContent, null, null, ComposableLambdaKt.composableLambda(-708025485, layoutContent, recorder), recorder, 24624, 13);
      }

      return Unit.INSTANCE;
   }
}
