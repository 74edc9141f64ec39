/*
 * Static helpers: one scopes a JobScheduler to a fixed namespace, one builds a grapheme-cluster
 * segment finder for text and paint, and one does nothing.
 */
package app.scheduling;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public abstract class JobSchedulerHelper {
    public static JobScheduler forNamespace(final JobScheduler jobScheduler) {
        // Jobs scheduled through the returned view stay separate from jobs in other namespaces.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence text,
                                                                   TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static void doNothing() {
        // do nothing
    }
}
