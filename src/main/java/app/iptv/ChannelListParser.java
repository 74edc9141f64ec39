/*
 * Turns a plain-text channel list into a ChannelGroupResult of groups, channels and routes. r
 * reads the text line by line, keeping the latest "#genre#" name as the current group and turning
 * each channel line into one IptvResponseItem per URL. It then buckets the items by group name
 * and, inside each group, by channel name, both in first-seen order, and gives each channel its
 * routes and a logo link. p makes a new instance bound to the given continuation, and h runs that
 * instance's r.
 */
package app.iptv;

import ab.o_2;

import cb.b0_2;

import channel.Channel;

import channel.ChannelGroup;

import channel.ChannelGroupList;

import channel.ChannelGroupResult;

import channel.ChannelRoute;

import kotlin.Unit;

import fa.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelListParser extends ka.i_2 implements ra.e_2 {

    /**
     * Raw channel list text; p copies it into every new instance it creates, so each run parses
     * the same text from the start.
     */
    public final String channelListText;

    public ChannelListParser(String channelListText, ia.e_2 continuation) {
        super(2, continuation);
        this.channelListText = channelListText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast and passed to p, which ignores it, so the result depends only
        // on channelListText.
        return ((ChannelListParser) p((b0_2) obj, (ia.e_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final ia.e_2 p(Object obj, ia.e_2 continuation) {
        return new ChannelListParser(this.channelListText, continuation);
    }

    @Override
    public final Object r(Object obj) {
        c0.f_2.b1(obj);
        String text = this.channelListText;
        String[] lineSeparators = {"\r\n", "\n"};
        Iterable lines = o_2.V0(text, lineSeparators);
        ArrayList items = new ArrayList();
        Iterator lineIterator = lines.iterator();
        // Group name from the most recent "#genre#" line; it is null until one appears, and items
        // read while it is null go under "其他".
        String currentGroup = null;
        while (true) {
            if (!lineIterator.hasNext()) {
                // All lines are read, so the collected items are now bucketed; LinkedHashMap keeps
                // groups in the order of their first item, so a group named again later in the
                // text merges into its earlier position instead of forming a second group.
                LinkedHashMap itemsByGroup = new LinkedHashMap();
                Iterator itemIterator = items.iterator();
                while (true) {
                    if (!itemIterator.hasNext()) {
                        ArrayList groups = new ArrayList(itemsByGroup.size());
                        Iterator groupIterator = itemsByGroup.entrySet().iterator();
                        while (true) {
                            if (!groupIterator.hasNext()) {
                                return new ChannelGroupResult(groups);
                            }
                            Map.Entry entry = (Map.Entry) groupIterator.next();
                            String groupName = (String) entry.getKey();
                            Iterable groupItems = (Iterable) entry.getValue();
                            // Same bucketing one level down: items with equal channel names in one
                            // group form one channel even when they came from separate lines, e.g.
                            // "News,a" and "News,b" under one genre give a single channel with two
                            // items.
                            LinkedHashMap itemsByChannel = new LinkedHashMap();
                            Iterator groupItemIterator = groupItems.iterator();
                            while (groupItemIterator.hasNext()) {
                                Object groupItem = groupItemIterator.next();
                                String channelName = ((IptvResponseItem) groupItem).channelName;
                                Object channelItems = itemsByChannel.get(channelName);
                                if (channelItems == null) {
                                    channelItems = new ArrayList();
                                    itemsByChannel.put(channelName, channelItems);
                                }
                                ((List) channelItems).add(groupItem);
                            }
                            ArrayList channels = new ArrayList(itemsByChannel.size());
                            for (Map.Entry channelEntry : (Set<Map.Entry>) itemsByChannel.entrySet()) {
                                String channelName = (String) channelEntry.getKey();
                                // Name and display name both come from the first item's
                                // channelName, which equals the map key.
                                IptvResponseItem firstItem = (IptvResponseItem) r_2.Q0((List) channelEntry.getValue());
                                String displayName = firstItem.channelName;
                                Iterable<IptvResponseItem> channelItems = (Iterable) channelEntry.getValue();
                                ArrayList urls = new ArrayList(fa.o_2.H0(10, channelItems));
                                for (IptvResponseItem channelItem : channelItems) {
                                    urls.add(channelItem.url);
                                }
                                Iterable distinctUrls = r_2.O0(urls);
                                Iterator urlIterator = distinctUrls.iterator();
                                // Route indexes count up from 0 in URL order, so a channel's first
                                // URL gets index 0.
                                int index = 0;
                                ArrayList routes = new ArrayList(fa.o_2.H0(10, distinctUrls));
                                while (true) {
                                    if (!urlIterator.hasNext()) {
                                        break;
                                    }
                                    String url = (String) urlIterator.next();
                                    if (index < 0) {
                                        v8.d_2.z0();
                                        throw null;
                                    }
                                    // Every route gets UNKNOWN quality, the fixed label "自動線路" and
                                    // empty strings for its last three fields.
                                    routes.add(new ChannelRoute(url, channel.ChannelQuality.UNKNOWN, "自動線路", null, null, index, "", "", ""));
                                    index++;
                                }
                                // The logo link is a fixed prefix, a file name built from the
                                // first item's channel name, and ".png".
                                StringBuilder sb = new StringBuilder();
                                sb.append("https://logo-cdn.example/logo/");
                                IptvResponseItem logoItem = (IptvResponseItem) r_2.Q0((List) channelEntry.getValue());
                                String logoSource = logoItem.channelName;
                                // Spaces and plus signs become underscores in the logo file name
                                String logoName = o_2.R0(o_2.R0(logoSource, " ", "_"), "+", "_");
                                sb.append(logoName);
                                sb.append(".png");
                                // The channel name fills both the second and the sixth arguments;
                                // the other string fields before the routes are empty.
                                channels.add(new Channel("", channelName, "", "", "", displayName, routes, sb.toString()));
                            }
                            groups.add(new ChannelGroup(groupName, new ChannelGroupList(channels)));
                        }
                    } else {
                        Object item = itemIterator.next();
                        String groupName = ((IptvResponseItem) item).groupName;
                        Object groupItems = itemsByGroup.get(groupName);
                        if (groupItems == null) {
                            groupItems = new ArrayList();
                            itemsByGroup.put(groupName, groupItems);
                        }
                        ((List) groupItems).add(item);
                    }
                }
            } else {
                String line = (String) lineIterator.next();
                // Blank lines and lines starting with "#" or "//" are skipped
                if (!o_2.F0(line) && !o_2.W0(line, "#", false) && !o_2.W0(line, "//", false)) {
                    // Blank and comment lines were already dropped above, so only the remaining
                    // lines are tested for "#genre#".
                    if (o_2.t0(line, "#genre#", false)) {
                        // A "#genre#" line starts a new group for the channels that follow
                        String[] separators = {",", "，"};
                        // ASCII and full-width commas both count as separators here; if no genre
                        // name is found, the group resets to null so later channels fall back to
                        // "其他".
                        String genre = (String) r_2.R0(o_2.V0(line, separators));
                        if (genre != null) {
                            currentGroup = o_2.e1(genre).toString();
                        } else {
                            currentGroup = null;
                        }
                    } else {
                        // Channel line: name, then one or more URLs separated by "#"
                        List fields = o_2.V0(line, new String[]{",", "，"});
                        // Lines with fewer than two fields are ignored, and fields after the
                        // second are never read.
                        if (fields.size() >= 2) {
                            // Each "#"-separated piece of the second field becomes its own item
                            // with the same name and group, e.g. "News,a#b" yields two items with
                            // URLs a and b.
                            Iterable lineUrls = o_2.V0((CharSequence) fields.get(1), new String[]{"#"});
                            ArrayList lineItems = new ArrayList(fa.o_2.H0(10, lineUrls));
                            Iterator lineUrlIterator = lineUrls.iterator();
                            while (lineUrlIterator.hasNext()) {
                                String channelName = o_2.e1((String) fields.get(0)).toString();
                                String displayName = o_2.e1((String) fields.get(0)).toString();
                                String url = o_2.e1((String) lineUrlIterator.next()).toString();
                                // The group is fixed into each item here, so a later "#genre#"
                                // line does not move items that were already collected.
                                IptvResponseItem responseItem = new IptvResponseItem(channelName, displayName, currentGroup == null ? "其他" : currentGroup, url);
                                lineItems.add(responseItem);
                            }
                            items.addAll(lineItems);
                        }
                    }
                }
            }
        }
    }
}
