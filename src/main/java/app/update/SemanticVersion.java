/*
 * Three-part numeric version used to decide whether a fetched or stored release is newer than the
 * running app. compareVersions orders field by field through the three property selectors, and
 * equals, hashCode and toString agree with it.
 */
package app.update;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SemanticVersion implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    // Compares major, then minor, then patch.
    public final int compareVersions(SemanticVersion semanticVersion) {
        // Fields are compared as numbers, so 1.10.0 against 1.9.5 stops at minor, 10 over 9, and
        // returns a positive value.
        for (Function1 selector : new Function1[]{VersionMajorProperty.INSTANCE, VersionMinorProperty.INSTANCE, VersionPatchProperty.INSTANCE}) {
            int comparison = ComparisonsKt.compareValues((Comparable) selector.invoke(this), (Comparable) selector.invoke(semanticVersion));
            if (comparison != 0) {
                return comparison;
            }
        }
        return 0;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareVersions((SemanticVersion) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        if (this.major != semanticVersion.major) {
            return false;
        }
        if (this.minor != semanticVersion.minor) {
            return false;
        }
        return this.patch == semanticVersion.patch;
    }

    @Override
    public final int hashCode() {
        // For 1.1.6 this gives (1*31+1)*31+6 = 998.
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        // This text is what CheckUpdateCoroutine stores and later parses back.
        return this.major + "." + this.minor + "." + this.patch;
    }
}
