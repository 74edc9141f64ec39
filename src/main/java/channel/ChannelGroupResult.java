package channel;

import java.util.ArrayList;
import java.util.Collection;

/** The groups that one playlist parses into, in the order they first appear. */
public final class ChannelGroupResult extends ArrayList<ChannelGroup> {
    public ChannelGroupResult(Collection<ChannelGroup> groups) {
        super(groups);
    }
}
