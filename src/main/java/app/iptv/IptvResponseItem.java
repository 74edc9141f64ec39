/*
 * Immutable record of four strings (a name, channel name, group name and URL), set once by the
 * constructor and exposed as public final fields, with equals, hashCode and toString built over
 * all four.
 */
package app.iptv;

import c8.d0_2;
import p0.f0_2;

public final class IptvResponseItem {
    public final String name;
    public final String channelName;
    public final String groupName;
    public final String url;

    public IptvResponseItem(String str, String str2, String str3, String str4) {
        this.name = str;
        this.channelName = str2;
        this.groupName = str3;
        this.url = str4;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other object must be an
        // IptvResponseItem, and d0_2.z must accept each of the four field pairs.
        if (this != other) {
            if (!(other instanceof IptvResponseItem)) {
                return false;
            }
            IptvResponseItem iptvResponseItem = (IptvResponseItem) other;
            if (!d0_2.z(this.name, iptvResponseItem.name) || !d0_2.z(this.channelName, iptvResponseItem.channelName) || !d0_2.z(this.groupName, iptvResponseItem.groupName) || !d0_2.z(this.url, iptvResponseItem.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31, folds in channel and group names through f0_2.f
        // with factor 31, and adds the URL's hash last.
        return this.url.hashCode() + f0_2.f(this.groupName, f0_2.f(this.channelName, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return f0_2.k(new StringBuilder("IptvResponseItem(name=").append(this.name).append(", channelName=").append(this.channelName)
                .append(", groupName=").append(this.groupName).append(", url="), this.url, ')');
    }
}
