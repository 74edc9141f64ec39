// Stand-in glue for kotlinx.coroutines' launch and Job under the code's names (c8.d0_2.K0 = launch,
// jobs.Job / cb.q1_2 = Job with cancel / e = cancel): a launched coroutine's Job under both names.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PlayerJobs {
    private PlayerJobs() { }

    /** A kotlinx Job under the code's Job names. */
    public static final class Ref implements jobs.Job {
        public final kotlinx.coroutines.Job real;

        Ref(kotlinx.coroutines.Job real) {
            this.real = real;
        }

        @Override
        public void cancel(Object cause) {
            real.cancel(null);
        }

        @Override
        public void e(Object cause) {
            real.cancel(null);
        }
    }

    /** launch(scope, context, start, block) with null context and start meaning the defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Ref launch(Object scope, Object context, Object start, Object block) {
        return new Ref(BuildersKt.launch((CoroutineScope) Scopes.named(scope),
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block));
    }
}
