// Stand-in for Compose's effects: LaunchedEffect runs its body in a coroutine while its keys stay
// the same and its position stays in the composition; DisposableEffect keeps its result for
// disposal; a remembered value that leaves the composition is forgotten.
package standin;

public final class Effects {
    private Effects() { }

    /** A remembered value that must know when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    public static void remembered(Object value) { }

    public static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    private static final class Launched implements Forgettable {
        final kotlinx.coroutines.Job job;

        Launched(Object block) {
            job = Coroutines.launch(block);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /** A DisposableEffect's result: a DisposableEffectResult (e2.q0_2) or a function that disposes it. */
    private static final class Disposable implements Forgettable {
        Object result;

        @Override
        public void forgotten() {
            if (result instanceof e2.q0_2) {
                ((e2.q0_2) result).a();
            } else if (result != null) {
                Fn.call(result);
            }
        }
    }

    /**
     * Whether an effect starts (again) here: a key changed, or nothing runs at this position yet.
     * Every key is compared, so each one's slot stays in place.
     */
    private static boolean restarts(e2.s_2 c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changedCore(k);
        }
        return c.nextSlotCore() == Empty.INSTANCE || changed;
    }

    /** LaunchedEffect(keys, block): block is a suspend function of the coroutine scope. */
    public static void launched(Object composer, Object block, Object... keys) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(-1371986847);
        if (restarts(c, keys)) {
            c.updateSlotCore(new Launched(block));
        }
        c.endGroupCore();
    }

    /** DisposableEffect(keys, effect): effect(scope) returns the result whose call disposes it. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(-1239538271);
        if (restarts(c, keys)) {
            Disposable d = new Disposable();
            c.updateSlotCore(d);
            d.result = Fn.call(effect, DisposableScope.INSTANCE);
        }
        c.endGroupCore();
    }

    /** The receiver of a DisposableEffect body, under each of the code's DisposableEffectScope names. */
    public static final class DisposableScope implements compose.r0_2, runtime.DisposableEffectScope, runtime.EffectScope,
            runtime.DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        private DisposableScope() { }
    }
}
