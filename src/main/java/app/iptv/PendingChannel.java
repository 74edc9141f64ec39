/*
 * An immutable holder for six #EXTINF values; the constructor stores each argument unchecked in a
 * public final field. Unlike ChannelEntry it has no route or channel key, which come only with the
 * URL line.
 */
package app.iptv;

/** The #EXTINF metadata of a playlist entry, waiting for its URL line. */
public final class PendingChannel {
    public final String tvgId;
    public final String tvgLanguage;
    public final String displayName;
    public final String tvgName;
    public final String groupTitle;
    public final String logo;

    public PendingChannel(String tvgId, String tvgLanguage, String displayName, String tvgName, String groupTitle, String logo) {
        this.tvgId = tvgId;
        this.tvgLanguage = tvgLanguage;
        this.displayName = displayName;
        this.tvgName = tvgName;
        this.groupTitle = groupTitle;
        this.logo = logo;
    }
}
