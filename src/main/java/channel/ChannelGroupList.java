package channel;

import java.util.ArrayList;
import java.util.Collection;

/** The channels of one group, in playlist order. */
public final class ChannelGroupList extends ArrayList<Channel> {
    public ChannelGroupList(Collection<Channel> channels) {
        super(channels);
    }
}
