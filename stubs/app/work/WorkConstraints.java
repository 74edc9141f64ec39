// Stand-in name for androidx.work's Constraints (the code's app.work.WorkConstraints), in the
// argument order of WorkManager 2.10's constructor; toConstraints() makes the real Constraints.
package app.work;

import androidx.work.Constraints;

import app.network.NetworkRequestHolder;

import java.util.Set;

/**
 * Holds constraint values and turns them into androidx.work Constraints in toConstraints, which
 * throws when a network request is held and fails with NullPointerException when
 * requiredNetworkType is null.
 */
public final class WorkConstraints {
    public final NetworkRequestHolder networkRequest;
    public final NetworkRequirement requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkRequestHolder networkRequest, NetworkRequirement requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public Constraints toConstraints() {
        if (networkRequest != null && networkRequest.networkRequest != null) {
            throw new UnsupportedOperationException("app.work.WorkConstraints: WorkManager 2.9 takes no NetworkRequest constraint");
        }
        return new Constraints(requiredNetworkType.toNetworkType(), requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
