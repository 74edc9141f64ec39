// Stand-in for Compose's pointer input: no pointer events are delivered, but a tap can reach a
// node's pointerInput block. The block runs on a scope whose detectTapGestures keeps its onTap (and
// then waits, as the real one does, for a tap that is not coming); the tap calls that onTap. A block
// that waits for other gestures (a drag) never hears of one.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Pointer {
    private Pointer() { }

    /** The PointerInputScope that a tap runs a block on. */
    public static final class TapScope implements j3.z_2 {
        Object onTap;
    }

    /** detectTapGestures(onTap): keeps onTap and waits. */
    public static Object detectTaps(Object scope, Object onTap) {
        ((TapScope) scope).onTap = onTap;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static final Continuation<Object> NEVER_RESUMED = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) { }
    };

    /** What a tap on a node with this pointerInput block does, or null when the block takes no taps. */
    public static Object tapOf(Object block) {
        TapScope scope = new TapScope();
        Fn.call(block, scope, NEVER_RESUMED);
        Object onTap = scope.onTap;
        return onTap == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onTap, 0L);
    }
}
