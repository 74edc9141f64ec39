// Stand-in name for androidx.work's PeriodicWorkRequest (the code's app.work.PeriodicRequest):
// holds the real request that PeriodicRequestBuilder built.
package app.work;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
