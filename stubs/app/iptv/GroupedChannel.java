// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.iptv;

public class GroupedChannel {
    public Object channel;
    public java.lang.String groupTitle;
    public GroupedChannel() { }
    public GroupedChannel(Object a0, Object a1, Object a2) { }
}
