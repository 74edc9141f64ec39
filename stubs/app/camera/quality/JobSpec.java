// Stand-in name for androidx.work's WorkSpec (the code's app.camera.quality.JobSpec): the timing
// and constraints a request builder fills in before build() makes the real request.
package app.camera.quality;

import app.work.WorkConstraints;

public final class JobSpec {
    // WorkSpec's log tag: the WorkManager prefix plus "WorkSpec".
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public long intervalDuration;
    public long flexDuration;
    public long initialDelay;
    public WorkConstraints constraints;

    public JobSpec() {
    }
}
