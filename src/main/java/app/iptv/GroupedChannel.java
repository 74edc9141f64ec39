package app.iptv;

import channel.Channel;

/** A merged channel with its group and the playlist position that orders it. */
public final class GroupedChannel {
    public final String groupTitle;
    public final int sourceOrder;
    public final Channel channel;

    public GroupedChannel(String groupTitle, int sourceOrder, Channel channel) {
        this.groupTitle = groupTitle;
        this.sourceOrder = sourceOrder;
        this.channel = channel;
    }
}
