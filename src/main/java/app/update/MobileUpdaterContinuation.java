/*
 * Continuation for MobileUpdater.checkUpdate. On resumption, invokeSuspend stores the resume value
 * and sets the highest bit of label. It then re-enters checkUpdate with null and false for the
 * first two arguments and itself as the last.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MobileUpdaterContinuation extends ContinuationImpl {
    public final MobileUpdater owner;
    public Object result;
    public int label;
    public boolean savedSource;
    public Mutex mutex;
    public Object savedState;

    public MobileUpdaterContinuation(MobileUpdater mobileUpdater, Continuation continuation) {
        super(continuation);
        this.owner = mobileUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.checkUpdate(null, false, this);
    }
}
