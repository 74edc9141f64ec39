// Stand-in for Compose's DisposableEffect(key1, key2) { ... onDispose { } }: the effect runs once
// while its keys stay the same and its position stays in the composition, and is disposed when
// the keys change or it leaves. Its receiver stands under the code's DisposableEffectScope names;
// its result (DisposableEffectResult) is a Function0 that disposes it.
package standin;

public final class Disposables {
    private Disposables() { }

    /** The receiver of a DisposableEffect body. */
    public static final class Scope implements compose.r0_2, runtime.DisposableEffectScope {
        public static final Scope INSTANCE = new Scope();

        private Scope() { }
    }

    private static final class Running implements Effects.Forgettable {
        Object result;

        @Override
        public void forgotten() {
            if (result instanceof kotlin.jvm.functions.Function0) {
                Fn.call(result);
            }
        }
    }

    public static void effect(Object composer, Object effect, Object... keys) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(-1239538271);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changedCore(k);
        }
        Object slot = c.nextSlotCore();
        if (changed || slot == Empty.INSTANCE) {
            Running running = new Running();
            c.updateSlotCore(running);
            running.result = Fn.call(effect, Scope.INSTANCE);
        }
        c.endGroupCore();
    }
}
