// Stand-in for Compose's recomposer: a state change schedules one more composition pass of every
// attached host view on the main thread. Also the keys of the locals that the host provides.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Host {
    private Host() { }

    public static final Local VIEW = new Local(null, false);
    public static final Local CONTEXT = new Local(null, false);
    public static final Local CONFIGURATION = new Local(null, false);
    public static final Local LIFECYCLE_OWNER = new Local(null, false);
    public static final Local VIEW_MODEL_STORE_OWNER = new Local(null, false);
    public static final Local DENSITY = new Local(null, false);

    /** What a host view composes again. */
    public interface Recomposable {
        void composeNow();
    }

    private static final List<Recomposable> hosts = new ArrayList<>();
    private static boolean scheduled;

    public static void attach(Recomposable host) {
        hosts.add(host);
    }

    public static void detach(Recomposable host) {
        hosts.remove(host);
    }

    public static void invalidate() {
        if (scheduled || hosts.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Recomposable h : new ArrayList<>(hosts)) {
                h.composeNow();
            }
        });
    }
}
