/*
 * Checks a CancellationSignal before running work: checkCanceled logs and reports true only for a
 * non-null signal that is already canceled, and runIfNotCanceled runs its action only when that
 * check is false.
 */
package app.credentials;

import android.os.CancellationSignal;
import android.util.Log;

import functions.ComposeAction;

public final class CancellationHelper {
    /**
     * A null signal counts as not canceled, so the flow goes on after the log line.
     */
    public static boolean checkCanceled(final CancellationSignal signal) {
        if (signal != null) {
            if (signal.isCanceled()) {
                // The flow was canceled, so the caller should stop
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        }
        else
            Log.i("PlayServicesImpl", "No cancellationSignal found");

        return false;
    }

    /**
     * Example: a null signal, or one not yet canceled, invokes block; a canceled one skips it.
     */
    public static void runIfNotCanceled(final CancellationSignal signal, final ComposeAction block) {
        if (!checkCanceled(signal))
            block.invoke();
    }
}
