/*
 * Holds the newer release an update check found, as one of the UpdateState values published on
 * MobileUpdater.state. Two values are equal when their releases are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Available implements UpdateState {
    public final MobileRelease release;

    public Available(MobileRelease mobileRelease) {
        this.release = mobileRelease;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        if (!Intrinsics.areEqual(this.release, available.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the release's version, the same value MobileRelease.hashCode returns, so equal
        // Available values always hash alike.
        return this.release.version.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
