/*
 * Continuation for MobileUpdateWorker.doWork. On resumption, invokeSuspend stores the resume
 * value, sets the highest bit of label and calls doWork again with itself, so doWork can read
 * result, label and savedWorker.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.selrera.iptv.mobile.data.update.MobileUpdateWorker;

public final class MobileUpdateWorkerContinuation extends ContinuationImpl {
    public final MobileUpdateWorker worker;
    public Object result;
    public int label;
    public MobileUpdateWorker savedWorker;

    public MobileUpdateWorkerContinuation(MobileUpdateWorker mobileUpdateWorker, Continuation continuation) {
        super(continuation);
        this.worker = mobileUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
