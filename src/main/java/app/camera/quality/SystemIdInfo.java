/*
 * Value object tying a work spec id to a generation and a system id; the constructor passes
 * workSpecId to ParcelUtil.checkParameterNotNull, and hashCode calls its hashCode without a null
 * test.
 */
package app.camera.quality;

import strings.Thrower;

import util.ParcelUtil;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        ParcelUtil.checkParameterNotNull("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) other;
        if (!ParcelUtil.areEqual(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        // Equality needs all three fields to match.
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    /**
     * Example: workSpecId "a" (hash 97), generation 1 and systemId 2 give (97 * 31 + 1) * 31 + 2 =
     * 93250.
     */
    @Override
    public final int hashCode() {
        return (((this.workSpecId.hashCode() * 31) + this.generation) * 31) + this.systemId;
    }

    @Override
    public final String toString() {
        return Thrower.appendClose(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=")
                .append(this.generation).append(", systemId="), this.systemId, ')');
    }
}
