// Stand-in glue for Compose's coroutine scope and flow collection: a composition's coroutine scope
// is a scope adapter (under each of the code's scope names), cancelled when it is forgotten;
// collectAsState gives a state that reads the StateFlow and recomposes when it emits.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() { }

    /** A coroutine scope under every scope name of the code. */
    public static final class Scope implements CoroutineScope, cb.b0_2, hb.e_2, jobs.CoroutineScope, Effects.Forgettable {
        private final CoroutineScope scope;

        public Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A kotlinx scope under the code's scope names (itself if it already is one). */
    public static Object named(Object scope) {
        if (scope instanceof cb.b0_2 || !(scope instanceof CoroutineScope)) {
            return scope;
        }
        return new Scope((CoroutineScope) scope);
    }

    public static State collect(Object flow) {
        Coroutines.watch((kotlinx.coroutines.flow.StateFlow<?>) flow);
        return new State.Flow(flow);
    }
}
