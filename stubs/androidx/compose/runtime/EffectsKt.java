// Stand-in for Compose's effect functions (androidx.compose.runtime EffectsKt) that the player's host
// calls by their real names: LaunchedEffect and DisposableEffect hand on to standin.Effects; a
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

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer, int changed) {
        standin.Effects.launched(composer, block, key1, key2, key3);
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        standin.Effects.disposable(composer, effect, key1);
    }

    public static void SideEffect(Object effect, Object composer, int changed) {
        standin.Fn.call(effect);
    }
}
