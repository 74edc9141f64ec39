// Stand-in name for androidx.work's WorkManager (the code's app.support.WorkScheduler): wraps the
// real WorkManager of the process, initialising it first when nothing has (no merged manifest
// runs the library's start-up provider here).
package app.support;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        synchronized (WorkScheduler.class) {
            // Same default configuration the library's start-up initializer uses.
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(applicationContext, new Configuration.Builder().build());
            }
        }
        return new WorkScheduler(WorkManager.getInstance(applicationContext));
    }
}
