/*
 * Wraps the SemanticVersion of a release, and equality, hashing and text all go through that
 * version. Instances come from AppServices.findMatchingRelease on the feed, or from a stored
 * version string in CheckUpdateCoroutine.loadCachedRelease.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class MobileRelease {
    public final SemanticVersion version;

    public MobileRelease(SemanticVersion version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileRelease)) {
            return false;
        }
        MobileRelease mobileRelease = (MobileRelease) obj;
        if (!Intrinsics.areEqual(this.version, mobileRelease.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileRelease(version=" + this.version + ")";
    }
}
