/*
 * Region state holding a list of regions; equality, hash and printing all depend on that list
 * alone.
 */
package app.auth;

import java.util.List;

import common.ParcelUtil;

public final class ReadyState implements RegionsState {
    public final List regions;

    public ReadyState(List list) {
        this.regions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // Compares only the two regions fields, through ParcelUtil.areEqual.
        return ParcelUtil.areEqual(this.regions, readyState.regions);
    }

    @Override
    public final int hashCode() {
        // A null regions list makes this throw NullPointerException.
        return this.regions.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(regions=" + this.regions + ")";
    }
}
