// Stand-in name for androidx.work's NetworkRequestCompat (the code's
// app.network.NetworkRequestHolder): holds an optional android.net.NetworkRequest for the
// constraints. WorkManager 2.9 has no such constraint, so WorkConstraints accepts only an empty
// holder.
package app.network;

import android.net.NetworkRequest;

public final class NetworkRequestHolder {
    public static final NetworkRequestHolder DEFAULT = new NetworkRequestHolder(null);

    public final NetworkRequest networkRequest;

    public NetworkRequestHolder(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
