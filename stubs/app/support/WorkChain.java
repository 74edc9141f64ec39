// Stand-in name for androidx.work's WorkContinuationImpl (the code's app.support.WorkChain): a
// named unique chain. Enqueuing hands the request to the real WorkManager; a single periodic
// request goes through enqueueUniquePeriodicWork.
package app.support;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;

import app.work.ExistingWorkPolicy;
import app.work.PeriodicRequest;

import java.util.List;

public final class WorkChain {
    public final WorkScheduler scheduler;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List requests;

    public WorkChain(WorkScheduler scheduler, String name, ExistingWorkPolicy policy, List requests) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Operation enqueue() {
        if (requests.size() == 1 && requests.get(0) instanceof PeriodicRequest) {
            PeriodicRequest request = (PeriodicRequest) requests.get(0);
            return scheduler.workManager.enqueueUniquePeriodicWork(name, periodicPolicy(policy), request.request);
        }
        throw new UnsupportedOperationException("app.support.WorkChain#enqueue: only one periodic request is supported");
    }

    // The unique-work policy as WorkManager takes it for periodic work: KEEP stays KEEP, REPLACE
    // cancels the old work and enqueues the new. Appending does not apply to periodic work.
    private static ExistingPeriodicWorkPolicy periodicPolicy(ExistingWorkPolicy policy) {
        switch (policy) {
            case KEEP:
                return ExistingPeriodicWorkPolicy.KEEP;
            case REPLACE:
                return ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE;
            default:
                throw new IllegalArgumentException(policy + " does not apply to periodic work");
        }
    }
}
