// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.iptv;

public class ChannelLogos {
    public static app.iptv.ChannelLogos LOGO_FILES = new ChannelLogos();
    public ChannelLogos() { }
}
