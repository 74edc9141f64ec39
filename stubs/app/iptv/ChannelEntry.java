// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.iptv;

public class ChannelEntry {
    public java.lang.String channelKey;
    public java.lang.String cleanedName;
    public java.lang.String groupTitle;
    public java.lang.String logo;
    public Object route;
    public java.lang.String tvgId;
    public java.lang.String tvgLanguage;
    public java.lang.String tvgName;
    public ChannelEntry() { }
    public ChannelEntry(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
