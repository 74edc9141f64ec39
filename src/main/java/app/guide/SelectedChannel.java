/*
 * Holds a chosen channel as final fields: a guide id that may be null, a display name, and an
 * alias list. It also provides field-based equals, hashCode and toString.
 */
package app.guide;

import c8.d0_2;

import java.util.List;

import p0.CodecStateFormatter;

public final class SelectedChannel {
    public final String guideId;
    public final String displayName;
    public final List aliases;

    public SelectedChannel(String str, String str2, List list) {
        d0_2.M("displayName", str2);
        this.guideId = str;
        this.displayName = str2;
        this.aliases = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedChannel)) {
            return false;
        }
        SelectedChannel selectedChannel = (SelectedChannel) obj;
        String str = selectedChannel.guideId;
        // All three fields take part, so two channels with the same guideId but different aliases
        // are unequal.
        if (!d0_2.z(this.guideId, str) || !d0_2.z(this.displayName, selectedChannel.displayName) || !d0_2.z(this.aliases, selectedChannel.aliases)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null guideId contributes 0 before the multiply by 31. aliases is read directly, so it
        // is expected to be non-null.
        return this.aliases.hashCode() + CodecStateFormatter.f(this.displayName, (this.guideId == null ? 0 : this.guideId.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "SelectedChannel(guideId=" + this.guideId + ", displayName=" + this.displayName + ", aliases=" + this.aliases + ")";
    }
}
