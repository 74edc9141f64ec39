/*
 * Immutable pair of a work spec id and a prerequisite id; only prerequisiteId goes through
 * ParcelUtil.checkParameterNotNull before it is stored.
 */
package app.camera.quality;

import util.ParcelUtil;

public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        ParcelUtil.checkParameterNotNull("prerequisiteId", prerequisiteId);
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
