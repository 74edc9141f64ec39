/*
 * Suspendable body that MobileUpdater.start launches. create copies the captured context and force
 * flag into a new instance. invoke starts that instance with Unit. invokeSuspend then steps a
 * two-state machine whose label records where to resume after checkUpdate suspends.
 */
package app.update;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that MobileUpdater.start launches: one call of MobileUpdater.checkUpdate, whose
 * Boolean result is dropped.
 */
public final class CheckUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean force;
    /**
     * 0 before the first step and 1 once checkUpdate has been called; any other value means resume
     * came without invoke.
     */
    public int label;

    public CheckUpdateTask(Context context, boolean force, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.force = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, so label starts at 0 for every run.
        return new CheckUpdateTask(this.context, this.force, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Resumed at label 1 if the check suspends on the lock or the IO dispatcher.
                if (MobileUpdater.INSTANCE.checkUpdate(this.context, this.force, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries checkUpdate's outcome: a failure is rethrown here,
                // while a Boolean result is ignored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
