/*
 * One function object that runs one of six behaviours chosen by caseIndex. Its three constructor
 * arguments mean something different in each case, and invoke receives one more input. The cases
 * send an image painter state to per-state callbacks, switch to a clearly healthier playback
 * candidate and report the result by snackbar, update and apply the screen orientation hold,
 * submit a typed pairing code, record the layout bounds of player controls, pin the player flags,
 * or register a lifecycle observer. Every case except the last returns kotlin.Unit; the lifecycle
 * case returns an object built from the lifecycle and its observer.
 */
package app.image.render;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.auth.TvViewModel;

import app.pairing.PairingUiKt;

import app.playback.HealthStats;
import app.playback.PlaybackPredicate;
import app.playback.PlaybackCandidate;

import app.player.ControlsState;
import app.player.OrientationPolicy;
import app.player.PlayerFlags;
import app.player.PlayerMode;
import app.player.ScreenOrientation;
import app.player.ScreenOrientation2;

import app.ui.PlayerScreenKt;
import app.ui.SwitchFailedSnackbar;
import app.ui.SwitchSucceededSnackbar;

import app.ui.anim.e5_2;

import channel.ChannelQuality;

import compose.j1_2;
import compose.r0_2;

import fb.x0_2;

import java.util.List;

import playback.RouteHealthLookup;

/**
 * Besides its four final fields it holds no state, so each instance always takes the same branch.
 * Any caseIndex outside 0 to 5, negative values included, runs the lifecycle branch.
 */
public final class ActionDispatcher implements ra.c_2 {
   public final int caseIndex;
   /**
    * Each case casts arg0 to arg2 to its own types, so arguments that do not match caseIndex fail
    * with a ClassCastException when invoke runs, not at construction.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;

   public ActionDispatcher(Object arg0, Object arg1, Object arg2, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object invoke(Object input) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int index = this.caseIndex;
      Object third = this.arg2;
      Object second = this.arg1;
      Object first = this.arg0;
      switch (index) {
         case 0:
            ra.c_2 onLoading = (ra.c_2)first;
            ra.c_2 onSuccess = (ra.c_2)second;
            ra.c_2 onError = (ra.c_2)third;
            PainterState state = (PainterState)input;
            // A null callback silently skips its state. EmptyState has no callback at all, and any
            // other PainterState subtype throws NoWhenBranchMatchedException.
            if (state instanceof LoadingState) {
               if (onLoading != null) {
                  onLoading.invoke(state);
               }
            } else if (state instanceof PainterSuccess) {
               if (onSuccess != null) {
                  onSuccess.invoke(state);
               }
            } else if (state instanceof ErrorState) {
               if (onError != null) {
                  onError.invoke(state);
               }
            } else {
               if (!(state instanceof EmptyState)) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }
            }

            return unit;
         case 1:
            TvViewModel viewModel = (TvViewModel)first;
            cb.b0_2 scope = (cb.b0_2)second;
            e5_2 snackbarHostState = (e5_2)third;
            String text = (String)input;
            c8.d0_2.M("$viewModel", viewModel);
            c8.d0_2.M("$scope", scope);
            c8.d0_2.M("$snackbarHostState", snackbarHostState);
            c8.d0_2.M("it", text);
            kotlinx.coroutines.flow.MutableStateFlow channelList = viewModel.channelList;
            List channels = (List)channelList.getValue();
            kotlinx.coroutines.flow.MutableStateFlow selectedIndex = viewModel.selectedIndex;
            PlaybackCandidate current = (PlaybackCandidate)fa.r_2.S0(((Number)selectedIndex.getValue()).intValue(), channels);
            ra.e_2 snackbar;
            // Without a current candidate there is nothing to compare against, so control falls
            // through to the failure snackbar.
            if (current != null) {
               List candidates = (List)channelList.getValue();
               RouteHealthLookup statsLookup = new RouteHealthLookup(8, viewModel.stats);
               // This one timestamp is reused for the current score, the cooldown predicate and
               // every candidate score, so all comparisons are made at the same moment.
               long now = System.currentTimeMillis();
               c8.d0_2.M("candidates", candidates);
               HealthStats currentStats = (HealthStats)statsLookup.invoke(current.routeKey());
               ChannelQuality quality = current.route.quality;
               boolean strict = viewModel.strictScoring;
               double currentScore = currentStats.score(now, strict, quality);
               fa.m_2 sequence = fa.r_2.M0(candidates);
               g7.d_2 otherFilter = new g7.d_2(6, current);
               // Candidates must also pass PlaybackPredicate (not cooling down), which is built with the same now and
               // the same lookup.
               za.f_2 filtered = za.l_2.W(new za.f_2(sequence, true, otherFilter), new PlaybackPredicate(now, statsLookup));
               za.e_2 iterator = new za.e_2(filtered);
               Object found;
               PlaybackCandidate candidate;
               // First other candidate that scores at least 20 points above the current one
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
                  candidate = (PlaybackCandidate)found;
               } while (!(((HealthStats)statsLookup.invoke(candidate.routeKey())).score(now, strict, candidate.route.quality) >= currentScore + 20.0));

               PlaybackCandidate better = (PlaybackCandidate)found;
               if (better != null) {
                  // The new index comes from looking the candidate up in the list's current value.
                  // The selection and the program are both updated before the success snackbar is
                  // handed to the scope.
                  selectedIndex.setValue(((List)channelList.getValue()).indexOf(better));
                  viewModel.selectProgramByName(better.sourceUrl);
                  snackbar = new SwitchSucceededSnackbar(snackbarHostState, null);
                  c8.d0_2.K0(scope, null, null, snackbar, 3);
                  return unit;
               }
            }

            // This is reached both when there is no current candidate and when no candidate clears
            // the 20 point margin.
            snackbar = new SwitchFailedSnackbar(snackbarHostState, null);
            c8.d0_2.K0(scope, null, null, snackbar, 3);
            return unit;
         case 2:
            OrientationPolicy policy = (OrientationPolicy)first;
            Activity activity = (Activity)second;
            j1_2 orientationRequest = (j1_2)third;
            ScreenOrientation hold = (ScreenOrientation)input;
            c8.d0_2.M("$orientationPolicy", policy);
            c8.d0_2.M("$orientationRequest$delegate", orientationRequest);
            c8.d0_2.M("hold", hold);
            // The hold is stored first. A lock held for this same orientation is then released
            // back to FOLLOW_SYSTEM, while a different or null lockHold stays in place.
            // applyOrientation runs last so it sees both changes.
            policy.hold = hold;
            ScreenOrientation lockHold = policy.lockHold;
            if (lockHold != null && lockHold == hold) {
               policy.mode = ScreenOrientation2.FOLLOW_SYSTEM;
               policy.lockHold = null;
            }

            PlayerScreenKt.applyOrientation(policy, activity, orientationRequest);
            break;
         case 3:
            ra.c_2 onPairingCodeDetected = (ra.c_2)first;
            j1_2 manualCode = (j1_2)second;
            j1_2 manualError = (j1_2)third;
            s1.x0_2 keyboardScope = (s1.x0_2)input;
            c8.d0_2.M("$onPairingCodeDetected", onPairingCodeDetected);
            c8.d0_2.M("$manualCode$delegate", manualCode);
            c8.d0_2.M("$manualError$delegate", manualError);
            c8.d0_2.M("$this$KeyboardActions", keyboardScope);
            // The keyboard action submits the typed code through the same handler, passing it the
            // code and error holders.
            PairingUiKt.onCodeSubmitted(onPairingCodeDetected, manualCode, manualError);
            break;
         case 4:
            PlayerFlags flight = (PlayerFlags)first;
            PlayerMode presentation = (PlayerMode)second;
            ControlsState controls = (ControlsState)third;
            m3.w_2 coordinates = (m3.w_2)input;
            c8.d0_2.M("$flight", flight);
            c8.d0_2.M("$presentation", presentation);
            c8.d0_2.M("$host", controls);
            c8.d0_2.M("it", coordinates);
            // Bounds are recorded only while the flags are neither active nor pinned and the
            // player is not HIDDEN. In every other state secondaryItem keeps its last value.
            if (!flight.active && !flight.pinned && presentation != PlayerMode.HIDDEN) {
               w2.d_2 bounds = androidx.compose.ui.layout.a.c(coordinates);
               controls.secondaryItem.setValue(bounds);
            }
            break;
         case 5:
            PlayerFlags pinnedFlight = (PlayerFlags)first;
            sa.u_2 elapsed = (sa.u_2)second;
            k3.d_2 target = (k3.d_2)third;
            // Once pinned is set, case 4 stops recording control bounds, because that branch skips
            // pinned flags.
            pinnedFlight.pinned = true;
            elapsed.X = 0L;
            target.c();
            break;
         default:
            Lifecycle lifecycle = (Lifecycle)first;
            Context context = (Context)second;
            j1_2 notificationsEnabled = (j1_2)third;
            r0_2 effectScope = (r0_2)input;
            c8.d0_2.M("$lifecycle", lifecycle);
            c8.d0_2.M("$context", context);
            c8.d0_2.M("$notificationsEnabled$delegate", notificationsEnabled);
            c8.d0_2.M("$this$DisposableEffect", effectScope);
            c.ScreenLifecycleObserver observer = new c.ScreenLifecycleObserver(context, 2, notificationsEnabled);
            lifecycle.addObserver(observer);
            // The observer is added as soon as the effect runs. The effect's result is the object
            // holding the lifecycle and the observer, not Unit.
            return new g1.r0_2(lifecycle, 12, observer);
      }

      return unit;
   }
}
