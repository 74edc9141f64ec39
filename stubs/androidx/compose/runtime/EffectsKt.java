// Stand-in for Compose's effect functions (androidx.compose.runtime EffectsKt) that the player's host
// calls by their real names: LaunchedEffect hands on to standin.Effects; DisposableEffect keeps its
// result for disposal like standin.Effects, but its receiver is a scope under the code's
// DisposableEffectScope names (runtime.EffectScope, runtime.DisposableScope, compose.r0_2); a
// SideEffect runs at once, in the composition that records it.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() { }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        standin.Effects.launched(composer, block, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(-1239538271);
        boolean keyChanged = c.changedCore(key1);
        Object slot = c.nextSlotCore();
        if (keyChanged || slot == standin.Empty.INSTANCE) {
            Disposable d = new Disposable();
            c.updateSlotCore(d);
            d.result = standin.Fn.call(effect, DisposableEffectScope.INSTANCE);
        }
        c.endGroupCore();
    }

    /** The receiver of a DisposableEffect body under the code's names. */
    public static final class DisposableEffectScope implements runtime.EffectScope, runtime.DisposableScope, compose.r0_2 {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        private DisposableEffectScope() { }
    }

    private static final class Disposable implements standin.Effects.Forgettable {
        Object result;

        @Override
        public void forgotten() {
            if (result != null) {
                standin.Fn.call(result);
            }
        }
    }

    public static void SideEffect(Object effect, Object composer, int changed) {
        standin.Fn.call(effect);
    }
}
