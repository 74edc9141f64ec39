/*
 * Immutable pair of a region string and a Channel with value equality: equals checks identity,
 * then type, then compares region and channel through c8.d0_2.z, and hashCode mixes the same two
 * fields so that pairs which are equal also hash alike.
 */
package app.ui;

import channel.Channel;

public final class BrowserChannel {
    public final String region;
    public final Channel channel;

    public BrowserChannel(String str, Channel channel) {
        this.region = str;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserChannel)) {
            return false;
        }
        BrowserChannel browserChannel = (BrowserChannel) other;
        if (!c8.d0_2.z(this.region, browserChannel.region)) {
            return false;
        }
        return c8.d0_2.z(this.channel, browserChannel.channel);
    }

    @Override
    public final int hashCode() {
        // Region hash times 31 plus channel hash, so both fields must be non-null when hashing.
        return this.channel.hashCode() + (this.region.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrowserChannel(region=" + this.region + ", channel=" + this.channel + ")";
    }
}
