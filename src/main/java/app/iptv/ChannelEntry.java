/*
 * An immutable value holder: the constructor copies its eight arguments, in parameter order, into
 * public final fields without checking them, so null or blank values are kept exactly as the
 * caller passed them.
 */
package app.iptv;

import channel.ChannelRoute;

/** One playlist entry (one route) with the channel key that merges entries into a channel. */
public final class ChannelEntry {
    public final String tvgId;
    public final String tvgLanguage;
    public final String channelKey;
    public final String cleanedName;
    public final String tvgName;
    public final String groupTitle;
    public final ChannelRoute route;
    public final String logo;

    /**
     * Seven of the parameters are Strings, so swapping two of them still compiles but stores each
     * value in the wrong field.
     */
    public ChannelEntry(String tvgId, String tvgLanguage, String channelKey, String cleanedName, String tvgName,
            String groupTitle, ChannelRoute route, String logo) {
        this.tvgId = tvgId;
        this.tvgLanguage = tvgLanguage;
        this.channelKey = channelKey;
        this.cleanedName = cleanedName;
        this.tvgName = tvgName;
        this.groupTitle = groupTitle;
        this.route = route;
        this.logo = logo;
    }
}
