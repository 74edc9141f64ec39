// Stand-in name for androidx.work's WorkRequest.Builder (the code's app.work.RequestBuilder):
// callers set the fields of spec directly, then build() makes the real request.
package app.work;

import androidx.work.ListenableWorker;

import app.camera.quality.JobSpec;

public abstract class RequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public JobSpec spec = new JobSpec();

    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public abstract Object build();
}
