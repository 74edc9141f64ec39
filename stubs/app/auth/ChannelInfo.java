// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.auth;

public class ChannelInfo extends app.auth.SelectedChannel {
    public channel.Channel channel;
    public java.lang.String region;
    public ChannelInfo() { }
}
