/*
 * Holds shared animation settings: three Bézier easing curves built once in the static
 * initializer, plus factory methods for a spring and for tweens that use the decelerate or
 * accelerate curve.
 */
package app.equalizer;

import animation.AnimationSpecs;
import animation.BezierEasing;
import animation.SpringAnimation;
import animation.TweenAnimation;

public final class ThemeColors {

    public static final BezierEasing Accent;

    public static final BezierEasing DECELERATE_EASING;

    public static final BezierEasing ACCELERATE_EASING;

    static {
        Accent = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        DECELERATE_EASING = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        ACCELERATE_EASING = new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
    }

    public static SpringAnimation springSpec() {
        return AnimationSpecs.createSpring(0.48f, 1500.0f, null, 4);
    }

    /**
     * The delay is passed through as given; only the easing is fixed.
     */
    public static TweenAnimation decelerateTween(int durationMillis, int delayMillis) {
        return new TweenAnimation(durationMillis, delayMillis, DECELERATE_EASING);
    }

    // bit 0 of the mask selects the default duration of 320
    public static TweenAnimation decelerateTweenDefault(int durationMillis, int mask) {
        // For example, mask 1 with durationMillis 500 gives a 320 ms tween, and mask 0 gives 500;
        // the delay is always 0.
        return decelerateTween((mask & 1) != 0 ? 320 : durationMillis, 0);
    }

    /**
     * The delay is fixed at 0, with ACCELERATE_EASING as the curve.
     */
    public static TweenAnimation accelerateTween(int durationMillis) {
        return AnimationSpecs.createTween(durationMillis, 0, ACCELERATE_EASING, 2);
    }
}
