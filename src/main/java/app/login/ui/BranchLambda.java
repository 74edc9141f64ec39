/*
 * One-argument function whose branch number selects a small behaviour: AnimatedContent transition
 * builders, integer scaling of the argument, a label for an approval state, clearing a
 * PlayerView's player, a pass through fa.r_2.M0 for a channel group's channels, and setting two
 * flags on a JSON builder. The expected argument type depends on the branch, so a mismatched
 * argument throws ClassCastException. Branches 9, 10 and 22 return Unit and produce no other
 * value.
 */
package app.login.ui;

import androidx.media3.ui.PlayerView;

import app.auth.ApprovalState;

import app.equalizer.EqualizerAnimations;
import app.equalizer.ThemeColors;

import app.playback.PlaybackHealthSample;

import c8.d0_2;

import channel.ChannelGroup;

import kotlin.Unit;

import f1.l0_2;
import f1.q_2;
import f1.w0_2;
import f1.x0_2;

import g1.y_2;

public final class BranchLambda implements ra.c_2 {
    public final int branch;

    public BranchLambda(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            // Branches 0, 2, 3, 16, 17, 18 and 23 all delegate to barTransition, while 19 and 20
            // use enterExitTransition; keep the branch numbers stable because callers choose
            // behaviour by number.
            case 0: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            // Branches 1 and 6 pair the shared bar enter and exit transitions into an l0_2; the
            // scope is only passed to the check and does not shape the result.
            case 1: {
                d0_2.M("$this$AnimatedContent", (q_2) obj);
                w0_2 enterTransition = EqualizerAnimations.barEnterTransition;
                x0_2 exitTransition = EqualizerAnimations.barExitTransition;
                return new l0_2(enterTransition, exitTransition);
            }
            case 2: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 3: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 4: {
                w0_2 enterTransition = EqualizerAnimations.barEnterTransition;
                // Integer division truncates toward zero: 10 gives 3, and -10 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            }
            case 5: {
                w0_2 enterTransition = EqualizerAnimations.barEnterTransition;
                // The sign is flipped before dividing, so 10 gives -10 / 4 = -2 because Java
                // truncates toward zero.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            }
            case 6: {
                d0_2.M("$this$AnimatedContent", (q_2) obj);
                w0_2 enterTransition = EqualizerAnimations.barEnterTransition;
                x0_2 exitTransition = EqualizerAnimations.barExitTransition;
                return new l0_2(enterTransition, exitTransition);
            }
            // A null state is labelled signedOut; otherwise the label is the runtime class's
            // simple name, so each subclass gets its own label.
            case 7: {
                ApprovalState authUser = (ApprovalState) obj;
                return authUser != null ? authUser.getClass().getSimpleName() : "signedOut";
            }
            case 8: {
                PlayerView playerView = (PlayerView) obj;
                d0_2.M("it", playerView);
                // Clears the view's player so the view no longer references it.
                playerView.setPlayer(null);
                return unit;
            }
            case 9:
                d0_2.M("it", (String) obj);
                return unit;
            case 10:
                d0_2.M("it", (PlaybackHealthSample) obj);
                return unit;
            // Branches 11 to 15 scale the argument by a plain or negated fraction; for example, 7
            // gives -3 in branch 11, 3 in branches 12 and 13, -2 in branch 14 and -1 in branch 15.
            case 11:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 12:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 13:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 14:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 15:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 16: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 17: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 18: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 19: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.enterExitTransition(scope);
            }
            case 20: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.enterExitTransition(scope);
            }
            // Branch 21 builds its pair from ThemeColors tweens instead of the shared bar
            // transitions.
            case 21: {
                d0_2.M("$this$AnimatedContent", (q_2) obj);
                w0_2 enter = androidx.compose.animation.b_2.e(ThemeColors.decelerateTween(240, 150), 2);
                x0_2 exit = androidx.compose.animation.b_2.f(ThemeColors.accelerateTween(120), 2);
                return new l0_2(enter, exit);
            }
            case 22: {
                return unit;
            }
            case 23: {
                q_2 scope = (q_2) obj;
                d0_2.M("$this$AnimatedContent", scope);
                return EqualizerAnimations.barTransition(scope);
            }
            case 24: {
                ChannelGroup channelGroup = (ChannelGroup) obj;
                d0_2.M("it", channelGroup);
                // The group's channels go through fa.r_2.M0, and the caller receives that result
                // rather than the list itself.
                return fa.r_2.M0(channelGroup.channels);
            }
            // Any branch above 24 treats the argument as the JSON builder, sets its c and a fields
            // to true and returns Unit.
            default: {
                ob.h_2 jsonBuilder = (ob.h_2) obj;
                d0_2.M("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
