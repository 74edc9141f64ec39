/*
 * Supplies motion specs and modifiers for an animated three-bar equalizer and the UI around it.
 * Equalizer builds one looping float per bar plus a level that follows the active flag, then
 * passes them to EqualizerBarsDraw for painting; EqualizerComposable replays Equalizer when its
 * restart scope runs. pressScale and enterRise attach PressScaleModifier and EnterRiseModifier as
 * composed modifiers, and the other members return enter/exit motion pairs.
 */
package app.equalizer;

import animation.AnimatedStates;
import animation.Animations;
import animation.Easings;
import animation.LoopTransition;

import app.login.ui.BranchLambda;

import motion.EnterMotion;
import motion.ExitMotion;
import motion.MotionData;
import motion.MotionPair;
import motion.OffsetLambda;
import motion.SlideMotion;

import parcel.ParcelUtil;

import runtime.ObservedState;
import runtime.RestartScope;

import video.VideoEncoderHelper;

import java.util.ArrayList;

public abstract class EqualizerAnimations {
    /**
     * Built once at class load and shared by every caller; the enter side uses decelerating tweens
     * while the exit below uses a shorter accelerating one.
     */
    public static final EnterMotion barEnterTransition = androidx.compose.animation.b_2.e(ThemeColors.decelerateTween(260, 70), 2).plus(androidx.compose.animation.b_2.g(ThemeColors.decelerateTween(300, 70), 0.96f, 4));
    public static final ExitMotion barExitTransition = androidx.compose.animation.b_2.f(ThemeColors.accelerateTween(120), 2);

    public static final MotionPair enterExitTransition(motion.MotionScope scope) {
        ParcelUtil.checkNotNull("<this>", scope);
        EnterMotion enter = androidx.compose.animation.b_2.e(ThemeColors.decelerateTweenDefault(200, 2), 2).plus(androidx.compose.animation.b_2.g(ThemeColors.springSpec(), 0.6f, 4));
        ExitMotion exit = androidx.compose.animation.b_2.f(ThemeColors.accelerateTween(120), 2).plus(androidx.compose.animation.b_2.h(ThemeColors.accelerateTween(140), 0.6f, 4));
        return new MotionPair(enter, exit);
    }

    public static final MotionPair barTransition(motion.MotionScope scope) {
        MotionPair transform;
        ParcelUtil.checkNotNull("<this>", scope);
        // Both halves join a tween-based motion with a SlideMotion whose offset comes from an
        // OffsetLambda; the exit tweens (140 and 180 ms) are shorter than the enter ones (260 and
        // 320 ms).
        EnterMotion enter = androidx.compose.animation.b_2.e(ThemeColors.decelerateTween(260, 60), 2).plus(new EnterMotion(new MotionData(null, new SlideMotion(ThemeColors.decelerateTweenDefault(320, 2), new OffsetLambda(5, new BranchLambda(4))), null, null, false, null, 61)));
        ExitMotion exit = androidx.compose.animation.b_2.f(ThemeColors.accelerateTween(140), 2).plus(new ExitMotion(new MotionData(null, new SlideMotion(ThemeColors.accelerateTween(180), new OffsetLambda(7, new BranchLambda(5))), null, null, false, null, 61)));
        transform = new MotionPair(enter, exit);
        // sizeTransform is set after construction, so it applies only to the pair returned here,
        // not to enterExitTransition.
        transform.sizeTransform = VideoEncoderHelper.transformOf(2);
        return transform;
    }

    public static final modifiers.UiModifier pressScale(modifiers.UiModifier modifier, interaction.MutableInteractionStream interactionSource, float f) {
        ParcelUtil.checkNotNull("<this>", modifier);
        ParcelUtil.checkNotNull("interactionSource", interactionSource);
        return support.Checks.composed(modifier, new PressScaleModifier(interactionSource, f));
    }

    /**
     * i carries the caller's per-argument change flags and i2 marks arguments left at default: bit
     * 1 for color, bit 2 for active, bit 4 for modifier.
     */
    public static final void Equalizer(long color, boolean active, modifiers.UiModifier modifier, compose.ComposeScope composeScope, int i, int i2) {
        boolean enabled;
        int i4;
        modifiers.UiModifier modifier2;
        compose.ComposeRecorder composer = (compose.ComposeRecorder) composeScope;
        composer.startRestartGroup(1994953158);
        // A default bit fills that argument's slot with 6, 48 or 384; otherwise, unless the caller
        // filled it, the composer writes changed (4, 32, 256) or same (2, 16, 128). All three
        // unchanged gives 2+16+128 = 146, intact under the 731 mask; a changed colour gives 148,
        // and 148 & 731 = 144, so the body runs.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else {
            i4 = i;
            if ((i & 14) == 0) {
                i4 |= composer.changedLong(color) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
            enabled = active;
        } else {
            enabled = active;
            if ((i & 112) == 0) {
                i4 |= composer.changedBoolean(active) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 896) == 0) {
                i4 |= composer.changed(modifier) ? 256 : 128;
            }
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((i4 & 731) != 146 || !composer.getSkipping()) {
            if ((i2 & 4) != 0) {
                // The default modifier is substituted only inside the executed branch; on a skip
                // modifier2 keeps the passed value, and that is what the restart block captures.
                modifier2 = modifiers.EmptyModifier.INSTANCE;
            }
            LoopTransition transition = Animations.rememberLoop(0, composer, "equalizer");
            composer.startReplaceableGroup(1756385128);
            // Bar durations grow by 130 ms per index, giving 420, 550 and 680 ms, so the three
            // bars drift out of phase; each value moves between 0.25 and 1.0 on the shared loop.
            Iterable indices = collections.Lists.listOf(new Integer[]{0, 1, 2});
            ArrayList bars = new ArrayList<>(iterables.IterableUtil.sizeOrDefault(10, indices));
            for (Number number : (Iterable<Number>) indices) {
                int index = number.intValue();
                bars.add(Animations.infiniteFloat(transition, 0.25f, 1.0f, Animations.repeatable(Animations.tween((index * 130) + 420, 0, Easings.STANDARD, 2), 2, 4), labels.Labels.withIndex("bar", index), composer, 4536, 0));
            }
            composer.end(false);
            // The level eases to 1 when active and to 0 when not over 400 ms, so bars settle
            // gradually to their resting height instead of jumping.
            ObservedState levelState = AnimatedStates.animateFloat(enabled ? 1.0f : 0.0f, ThemeColors.decelerateTweenDefault(400, 2), "level", composer, 3136, 20);
            androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d_2.i(modifier2, 14, 12), new EqualizerBarsDraw(bars, color, levelState), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes Equalizer with the same arguments and flags whenever
            // this scope recomposes on its own.
            scope.updateBlock = new EqualizerComposable(color, active, modifier2, i, i2);
        }
    }

    public static final modifiers.UiModifier enterRise(modifiers.UiModifier modifier, int i, float f) {
        ParcelUtil.checkNotNull("$this$enterRise", modifier);
        return support.Checks.composed(modifier, new EnterRiseModifier(f, i));
    }

    /**
     * Overload that fixes the offset at 18.
     */
    public static modifiers.UiModifier enterRise(modifiers.UiModifier modifier, int i) {
        return enterRise(modifier, i, 18);
    }
}
