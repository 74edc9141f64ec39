/*
 * Value wrapper around one pairing-code string: two instances are equal when their strings match
 * by ParcelUtil.areEqual, and the hash comes from the string.
 */
package app.pairing2;

import util.ParcelUtil;

public final class PairingCode {
    public final String value;

    public PairingCode(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PairingCode) && ParcelUtil.areEqual(this.value, ((PairingCode) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so hashCode throws NullPointerException when value is null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingCode(value=" + this.value + ")";
    }
}
