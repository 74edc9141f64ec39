/*
 * Immutable pair of a key and an optional Long value, compared field by field through
 * ParcelUtil.areEqual, with hashing and printing built from the same two fields.
 */
package app.camera.quality;

import util.ParcelUtil;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Equality needs both key and value to match, so two preferences with the same key but
     * different values are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) other;
        if (!ParcelUtil.areEqual(this.key, preference.key)) {
            return false;
        }
        if (!ParcelUtil.areEqual(this.value, preference.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key hashes as 0. A null value adds 0, so Preference(k, null) hashes as k's
        // hash times 31.
        int result = (this.key == null ? 0 : this.key.hashCode()) * 31;
        Long value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
