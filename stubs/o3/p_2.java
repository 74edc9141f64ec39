// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public class p_2 implements java.util.Comparator<Object> {
    public p_2() { }
    private int kind;
    public p_2(Object kind) { this.kind = ((Number) kind).intValue(); }
    public int compare(Object a, Object b) { return kind == 10 ? Integer.compare(((channel.ChannelRoute) a).sourceOrder, ((channel.ChannelRoute) b).sourceOrder) : Integer.compare(((app.iptv.GroupedChannel) a).sourceOrder, ((app.iptv.GroupedChannel) b).sourceOrder); }
}
