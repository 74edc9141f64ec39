/*
 * Runs the periodic update check as a WorkManager coroutine worker. doWork is a state machine over
 * a continuation: it starts the suspending MobileUpdater.checkUpdate, returns the suspend marker
 * if the check suspends, and later resumes at label 1 with the check's Boolean result, which picks
 * success or retry.
 */
package org.selrera.iptv.mobile.data.update;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.update.MobileUpdateWorkerContinuation;
import app.update.MobileUpdater;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Periodic background work scheduled by MobileApplication: runs the same unforced check as the
 * app start. A failed check asks WorkManager to retry with its backoff.
 */
public final class MobileUpdateWorker extends CoroutineWorker {
    public MobileUpdateWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        MobileUpdateWorkerContinuation cont;
        // A set high bit marks a continuation resuming into this method; clearing it keeps that
        // continuation's saved state, otherwise a fresh one wraps the caller's.
        if (continuation instanceof MobileUpdateWorkerContinuation && (((MobileUpdateWorkerContinuation) continuation).label & 0x80000000) != 0) {
            cont = (MobileUpdateWorkerContinuation) continuation;
            cont.label -= 0x80000000;
        } else {
            cont = new MobileUpdateWorkerContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                MobileUpdater mobileUpdater = MobileUpdater.INSTANCE;
                Context applicationContext = getApplicationContext();
                cont.savedWorker = this;
                // Set before the call, so a resume enters case 1 with the check's result.
                cont.label = 1;
                result = mobileUpdater.checkUpdate(applicationContext, false, cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Drops the worker reference the continuation held while suspended.
        cont.savedWorker = null;
        return ((Boolean) result).booleanValue() ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
    }
}
