// Stand-in name for androidx.work's PeriodicWorkRequest.Builder (the code's
// app.work.PeriodicRequestBuilder): build() carries spec's interval, flex, initial delay and
// constraints into a real PeriodicWorkRequest.
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicRequest build() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, spec.intervalDuration, TimeUnit.MILLISECONDS, spec.flexDuration, TimeUnit.MILLISECONDS);
        builder.setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.toConstraints());
        }
        return new PeriodicRequest(builder.build());
    }
}
