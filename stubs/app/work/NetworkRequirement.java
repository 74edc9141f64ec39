// Stand-in name for androidx.work's NetworkType (the code's app.work.NetworkRequirement): the
// same constants, each mapped to the real one by name.
package app.work;

import androidx.work.NetworkType;

public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    public NetworkType toNetworkType() {
        return NetworkType.valueOf(name());
    }
}
