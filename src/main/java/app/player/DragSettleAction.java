/*
 * Runs when a drag ends. It computes the release velocity, projects where the dragged box would
 * land, and then either slides the box off a side of the screen or snaps it to a corner. A fast
 * horizontal release near an edge slides the box out and calls onSettled. Otherwise the chosen
 * OverlayCorner is written to ControlsState, the enabled flag is set and the counter is
 * incremented. pinned is cleared in both cases.
 */
package app.player;

import app.camera.quality.QualityUtils;
import app.compose.IntValue;
import app.compose.IntValueImpl;
import app.coroutines.CoroutineScope;
import app.function.ComposeAction;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.input.VelocityTracker;
import kotlin.Unit;
import app.motion.AnimatedValue;
import app.ui.Preconditions;
import app.unit.VelocityUnits;
import app.util.ParcelUtil;

public final class DragSettleAction implements ComposeAction {
    public final PlayerFlags state;
    public final VelocityTracker dragState;
    public final AnimatedValue animatable;
    public final float maxOffset;
    public final CoroutineScope scope;
    public final ComposeAction onSettled;
    public final float threshold;
    public final ControlsState controls;
    public final IntValue clickCount;

    public DragSettleAction(PlayerFlags playerFlags, VelocityTracker velocityTracker, AnimatedValue animatedValue, float f, CoroutineScope coroutineScope, ComposeAction composeAction, float f2, ControlsState controlsState, IntValue intValue) {
        this.state = playerFlags;
        this.dragState = velocityTracker;
        this.animatable = animatedValue;
        this.maxOffset = f;
        this.scope = coroutineScope;
        this.onSettled = composeAction;
        this.threshold = f2;
        this.controls = controlsState;
        this.clickCount = intValue;
    }

    @Override
    public final Object invoke() {
        PlayerFlags playerFlags = this.state;
        playerFlags.pinned = false;
        VelocityTracker velocityTracker = this.dragState;
        velocityTracker.getClass();
        // Both velocity caps are Float.MAX_VALUE, so in practice the computed velocity is not
        // limited.
        long velocity = velocityTracker.calculateVelocity(Preconditions.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
        AnimatedValue animatedValue = this.animatable;
        Bounds rect = (Bounds) animatedValue.getValue();
        // Project the current position forward along the release velocity
        long add = PackedOffset.add(rect.getTopLeft(), PackedOffset.mul(QualityUtils.offsetOf(VelocityUnits.getX(velocity), VelocityUnits.getY(velocity)), 0.16f));
        // The projection adds 0.16 of the velocity to the top-left corner. The box is dismissed
        // only when the projected x lies within 10% of the box width of either edge of
        // 0..maxOffset and the horizontal speed exceeds 600. Example: x=500, x velocity -3100 and
        // width 200 give a projected x of 500-496 = 4. That is below 20 and the speed is above
        // 600, so the box slides out.
        if ((PackedOffset.getX(add) < rect.getWidth() * 0.1f || PackedOffset.getX(add) > this.maxOffset - (rect.getWidth() * 0.1f)) && Math.abs(VelocityUnits.getX(velocity)) > 600.0f) {
            float f = this.maxOffset;
            // f is the horizontal shift that would put the box's right edge at 0 (projection in
            // the left half) or its left edge at maxOffset (projection in the right half).
            if (PackedOffset.getX(add) < f / 2) {
                f = -rect.right;
            } else {
                f -= rect.left;
            }
            ParcelUtil.launch(this.scope, null, null,
                    PlaybackVolumeSuspendKt.slideOutBlock((androidx.compose.animation.core.Animatable) animatedValue, (w2.d_2) rect, f), 3);
            // launch returns without waiting, so onSettled runs while the slide-out animation is
            // still in progress.
            this.onSettled.invoke();
        } else {
            // The corner is chosen by halves. x is compared with half of maxOffset and y with half
            // of threshold. A point at (100, 50) with maxOffset 1000 and threshold 600 is in the
            // left and top halves, so it maps to TOP_START.
            boolean z = PackedOffset.getX(add) < this.maxOffset / 2;
            boolean z2 = PackedOffset.getY(add) < this.threshold / 2;
            OverlayCorner corner = z && z2 ? OverlayCorner.TOP_START : z2 ? OverlayCorner.TOP_END : z ? OverlayCorner.BOTTOM_START : OverlayCorner.BOTTOM_END;
            ControlsState controlsState = this.controls;
            controlsState.getClass();
            controlsState.position.setValue(corner);
            playerFlags.enabled = true;
            IntValueImpl counter = (IntValueImpl) this.clickCount;
            // Each snap changes this observable int, even when the corner value stays the same.
            counter.setIntValue(counter.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
