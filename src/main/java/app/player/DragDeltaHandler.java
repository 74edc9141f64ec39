/*
 * Handles each drag movement. It consumes the pointer change, adds the movement to the running
 * total offset kept in the shared dragState, records that total with its timestamp in the
 * VelocityTracker, and launches a coroutine that moves the Animatable by the same delta. A later
 * velocity calculation on the same tracker therefore reflects the whole gesture.
 */
package app.player;

import app.coroutines.CoroutineScope;
import app.function.ComposableFunction2;
import app.geometry.PackedOffset;
import app.input.VelocityTracker;
import kotlin.Unit;
import app.motion.AnimatedValue;
import app.ui.PointerChange;
import app.util.ParcelUtil;

public final class DragDeltaHandler implements ComposableFunction2 {
    public final sa.u_2 dragState;
    public final VelocityTracker offsetTracker;
    public final CoroutineScope scope;
    public final AnimatedValue animatable;

    public DragDeltaHandler(sa.u_2 longRef, VelocityTracker velocityTracker, CoroutineScope coroutineScope, AnimatedValue animatedValue) {
        this.dragState = longRef;
        this.offsetTracker = velocityTracker;
        this.scope = coroutineScope;
        this.animatable = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        w2.c_2 delta = (w2.c_2) obj2;
        // Consuming the change first keeps other pointer handlers from also reacting to this
        // movement.
        change.consume();
        sa.u_2 longRef = this.dragState;
        long add = PackedOffset.add(longRef.X, delta.a);
        longRef.X = add;
        long uptime = change.uptime;
        // The tracker gets the accumulated position, not the per-event delta, because velocity is
        // derived from positions over time.
        this.offsetTracker.addPosition(uptime, add);
        ParcelUtil.launch(this.scope, null, null,
                TrackSelectSuspendKt.dragOffsetBlock((androidx.compose.animation.core.Animatable) this.animatable, delta), 3);
        return Unit.INSTANCE;
    }
}
