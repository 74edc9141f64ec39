/*
 * Immutable value of four device flags with value-based equals, hashCode and toString. Two
 * instances with the same flags compare equal and hash alike, so they can serve as map keys or as
 * change-detection keys.
 */
package app.player;

import app.text.Thrower;

public final class DeviceEnvironment {
    public final boolean autoRotate;
    public final boolean multiWindow;
    public final boolean phone;
    public final boolean portraitVideo;

    public DeviceEnvironment(boolean phone, boolean autoRotate, boolean multiWindow, boolean portraitVideo) {
        this.phone = phone;
        this.autoRotate = autoRotate;
        this.multiWindow = multiWindow;
        this.portraitVideo = portraitVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceEnvironment) {
                DeviceEnvironment deviceEnvironment = (DeviceEnvironment) obj;
                if (this.phone != deviceEnvironment.phone || this.autoRotate != deviceEnvironment.autoRotate || this.multiWindow != deviceEnvironment.multiWindow || this.portraitVideo != deviceEnvironment.portraitVideo) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the flags with the Boolean hash values 1231 for true and 1237 for false,
        // multiplying by 31 between fields. With every flag false:
        // ((1237*31+1237)*31+1237)*31+1237 = 38079808, which fits in an int.
        return ((((((this.phone ? 1231 : 1237) * 31) + (this.autoRotate ? 1231 : 1237)) * 31) + (this.multiWindow ? 1231 : 1237)) * 31) + (this.portraitVideo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Environment(phone=");
        sb.append(this.phone);
        sb.append(", autoRotate=");
        sb.append(this.autoRotate);
        sb.append(", multiWindow=");
        sb.append(this.multiWindow);
        sb.append(", portraitVideo=");
        // The label reads Environment, not the class name. The last flag and the closing ')' are
        // passed to Thrower.appendValue, and its result is returned.
        return Thrower.appendValue(sb, this.portraitVideo, ')');
    }
}
