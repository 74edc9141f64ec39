/*
 * Returns the name of the ChannelGroup passed as the second argument and ignores the first
 * argument.
 */
package app.ui;

import channel.ChannelGroup;

public final class RegionLabelMapper implements ra.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        ChannelGroup regionItem = (ChannelGroup) obj2;
        c8.d0_2.M("region", regionItem);
        return regionItem.name;
    }
}
