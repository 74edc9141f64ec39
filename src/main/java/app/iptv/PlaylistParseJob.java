/*
 * Turns M3U playlist text into a ChannelGroupResult in three passes. The first pass walks the
 * lines from o_2.I0 that LineFilter keeps: an #EXTINF line becomes a PendingChannel, #EXTVLCOPT
 * lines set a referrer and user agent, and the next line that passes the blank and '#' checks
 * becomes a ChannelEntry holding a ChannelRoute. The second pass merges entries by channel key
 * into one Channel each, drops repeated route URLs, sorts the routes, and picks language, id and
 * logo. The third pass sorts the channels and buckets them by group title into ChannelGroups. h
 * builds a fresh job through p and runs its r, which does all the work.
 */
package app.iptv;

import ab.o_2;
import cb.b0_2;
import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelGroupList;
import channel.ChannelGroupResult;
import channel.ChannelQuality;
import channel.ChannelRoute;
import kotlin.Unit;
import fa.n_2;
import fa.r_2;
import app.work.m0_2;
import za.p_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Only the playlist text and the parser live in fields; p copies both into a new job for each
 * continuation, so no parse state carries over between runs.
 */
public final class PlaylistParseJob extends ka.i_2 implements ra.e_2 {
    public final String $playlist;
    public final M3uParser this$0;

    public PlaylistParseJob(String str, M3uParser m3uParser, ia.e_2 continuation) {
        super(2, continuation);
        this.$playlist = str;
        this.this$0 = m3uParser;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlaylistParseJob) p((b0_2) obj, (ia.e_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final ia.e_2 p(Object obj, ia.e_2 continuation) {
        return new PlaylistParseJob(this.$playlist, this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        c0.f_2.b1(obj);
        // Lines come from o_2.I0, are filtered by LineFilter, and are collected by za.l_2.Z into
        // the iterable walked below.
        p_2 lines = o_2.I0(this.$playlist);
        LineFilter filter = LineFilter.INSTANCE;
        Iterable list = za.l_2.Z(new p_2(lines, filter));
        ArrayList entries = new ArrayList<>();
        Iterator iterator = list.iterator();
        // pendingChannel holds the latest #EXTINF data until a stream line consumes it. referrer
        // and userAgent carry option values forward to that stream line.
        PendingChannel pendingChannel = null;
        String referrer = null;
        String userAgent = null;
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            M3uParser parser = this.this$0;
            // #EXTINF lines go to the else branch. Every other line is tried in turn as a referrer
            // option, a user-agent option, a skippable line, and finally a stream line.
            if (!o_2.W0(line, "#EXTINF", true)) {
                if (o_2.W0(line, "#EXTVLCOPT:http-referrer=", true)) {
                    // The value comes through o_2.a1 and o_2.e1 and is stored as null when o_2.F0
                    // holds. The continue skips the reset at the loop end, so the value survives
                    // until the stream line, but an #EXTINF line in between clears it.
                    String value = o_2.e1(o_2.a1(line, "=", "")).toString();
                    referrer = o_2.F0(value) ? null : value;
                    continue;
                }
                if (o_2.W0(line, "#EXTVLCOPT:http-user-agent=", true)) {
                    // Handled the same way as the referrer option.
                    String value = o_2.e1(o_2.a1(line, "=", "")).toString();
                    userAgent = o_2.F0(value) ? null : value;
                    continue;
                }
                // Lines for which o_2.F0 holds, lines passing the '#' test, and stream lines with
                // no pending channel are skipped without resetting referrer or userAgent. So a
                // second URL after one #EXTINF line is ignored.
                if (o_2.F0(line) || o_2.W0(line, "#", false) || pendingChannel == null) {
                    continue;
                }
                String[] parts = new String[3];
                String displayName = pendingChannel.displayName;
                parts[0] = displayName;
                String tvgName = parts[1] = pendingChannel.tvgName;
                String rawGroupTitle = parts[2] = pendingChannel.groupTitle;
                // The display name, tvg name and group title are combined with a space by r_2.V0
                // into one text, which is upper-cased with Locale.ROOT for quality detection.
                String qualityText = r_2.V0(n_2.r0(parts), " ", null, null, null, 62);
                Locale locale = Locale.ROOT;
                String upperText = qualityText.toUpperCase(locale);
                ChannelQuality quality;
                // The checks run from highest to lowest quality, so the first hit wins: text
                // holding both 4K and 1080P is UHD_4K. The non-digit guards stop embedded numbers
                // from counting, so 11080 does not match 1080.
                if (Pattern.compile("(?:^|\\D)(?:2160P?|4K|UHD)(?:\\D|$)").matcher(upperText).find()) {
                    quality = ChannelQuality.UHD_4K;
                } else if (Pattern.compile("(?:^|\\D)(?:1080P?|FHD)(?:\\D|$)").matcher(upperText).find()) {
                    quality = ChannelQuality.FULL_HD;
                } else if (Pattern.compile("(?:^|\\D)720P?(?:\\D|$)").matcher(upperText).find()) {
                    quality = ChannelQuality.HD;
                } else if (Pattern.compile("(?:^|\\D)(?:576P?|480P?|SD)(?:\\D|$)").matcher(upperText).find()) {
                    quality = ChannelQuality.SD;
                } else {
                    quality = ChannelQuality.UNKNOWN;
                }
                String tvgId = pendingChannel.tvgId;
                String tvgLanguage = pendingChannel.tvgLanguage;
                String channelKey;
                // The key is the tvg-id unless o_2.F0 holds for it; otherwise it is the cleaned
                // display name in lower case. Entries with equal keys merge into one channel
                // later.
                if (tvgId != null) {
                    channelKey = !o_2.F0(tvgId) ? tvgId : null;
                    if (channelKey == null) {
                        channelKey = M3uParser.cleanChannelName(parser, displayName).toLowerCase(locale);
                    }
                } else {
                    channelKey = M3uParser.cleanChannelName(parser, displayName).toLowerCase(locale);
                }
                String cleanedName = M3uParser.cleanChannelName(parser, displayName);
                String cleanedTvgName = M3uParser.cleanChannelName(parser, tvgName);
                // Derived from the pending group title and the fullwidth vertical bar by o_2.c1.
                // When o_2.F0 holds for the result, it falls back to the same fixed group name
                // used for an #EXTINF line without group-title.
                String groupName = o_2.e1(o_2.c1(rawGroupTitle, '\uff5c')).toString();
                String groupTitle = o_2.F0(groupName) ? "\u5176\u4ed6" : groupName;
                // Route label from a trailing parenthesised suffix of the display name
                ab.f_2 labelMatch = ab.g_2.a(new ab.g_2("[\uff08(]([^\uff09)]+)[\uff09)]\\s*$"), displayName);
                String labelGroup = labelMatch != null ? (String) r_2.S0(1, labelMatch.a()) : null;
                String label = labelGroup != null ? o_2.e1(labelGroup).toString() : null;
                if (label == null) {
                    label = "";
                }
                // Without a usable parenthesised suffix, the label is the detected quality's own
                // label; for example, a name carrying 720 and no parentheses takes HD's label.
                if (o_2.F0(label)) {
                    label = quality.label;
                }
                // This is the entry's position among those already collected, counting from 0, and
                // it goes into ChannelRoute. The grouping pass later reads route.sourceOrder.
                int size = entries.size();
                String routeTvgId = pendingChannel.tvgId == null ? "" : pendingChannel.tvgId;
                String routeLanguage = pendingChannel.tvgLanguage == null ? "" : pendingChannel.tvgLanguage;
                // Normalized stream URL: lowercase scheme and host, default port dropped
                Object normalizedUrl;
                try {
                    URI uri = new URI(o_2.e1(line).toString());
                    String scheme = uri.getScheme();
                    String lowerScheme = scheme != null ? scheme.toLowerCase(locale) : null;
                    if (lowerScheme == null) {
                        lowerScheme = "";
                    }
                    String host = uri.getHost();
                    String lowerHost = host != null ? host.toLowerCase(locale) : null;
                    if (lowerHost == null) {
                        lowerHost = "";
                    }
                    // Only http and https URLs that have a host get a normalized form. Any other
                    // scheme, or a missing host, yields empty, which leaves the route with an
                    // empty id.
                    if (m0_2.H(new String[]{"http", "https"}).contains(lowerScheme) && lowerHost.length() != 0) {
                        // A host that contains ':' and lacks a leading '[' is wrapped in brackets,
                        // so the port separator appended below cannot be confused with the host
                        // text.
                        if (o_2.u0(lowerHost, ':') && !lowerHost.startsWith("[")) {
                            lowerHost = "[" + lowerHost + "]";
                        }
                        Integer port = uri.getPort();
                        int portValue = port.intValue();
                        // -1 means the URI has no port, and 443 for https and 80 for http are the
                        // defaults. So http on port 80 and http with no port give the same string.
                        if (portValue == -1 || "https".equals(lowerScheme) && portValue == 443
                                || "http".equals(lowerScheme) && portValue == 80) {
                            port = null;
                        }
                        StringBuilder builder = new StringBuilder();
                        builder.append(lowerScheme);
                        builder.append("://");
                        builder.append(lowerHost);
                        if (port != null) {
                            builder.append(':');
                            builder.append(port.intValue());
                        }
                        // An empty or absent path becomes '/' and the raw query is kept. User info
                        // and fragment are not copied, so URLs that differ only in fragment
                        // normalize alike.
                        String rawPath = uri.getRawPath();
                        String path = "/";
                        if (rawPath != null && rawPath.length() != 0) {
                            path = rawPath;
                        }
                        builder.append(path);
                        String rawQuery = uri.getRawQuery();
                        if (rawQuery != null) {
                            builder.append('?');
                            builder.append(rawQuery);
                        }
                        normalizedUrl = builder.toString();
                    } else {
                        normalizedUrl = "";
                    }
                } catch (Throwable e) {
                    // Any throwable from URI parsing passes through c0.f_2.g0. A result that is an
                    // ea.l_2 becomes empty just below, before the cast to String.
                    normalizedUrl = c0.f_2.g0(e);
                }
                if (normalizedUrl instanceof ea.l_2) {
                    normalizedUrl = "";
                }
                String routeUrl = (String) normalizedUrl;
                if (routeUrl.length() <= 0) {
                    routeUrl = null;
                }
                String routeId;
                if (routeUrl != null) {
                    // 32-bit FNV-1a hash of the normalized URL
                    int hash = -2128831035;
                    for (int i = 0; i < routeUrl.length(); i++) {
                        hash = (routeUrl.charAt(i) ^ hash) * 16777619;
                    }
                    // The multiply wraps in 32 bits as FNV-1a needs. Masking with 0xffffffffL
                    // reads the int as unsigned: the start value -2128831035 becomes 2166136261.
                    // Base 36 then gives at most seven digits after 'route-'.
                    routeId = "route-".concat(Long.toString(hash & 0xffffffffL, 36));
                } else {
                    routeId = null;
                }
                // A route without a normalized URL gets an empty id, never null. The route itself
                // keeps the raw line, not the normalized form.
                String stableRouteId = routeId == null ? "" : routeId;
                ChannelRoute channelRoute = new ChannelRoute(line, quality, label, referrer, userAgent, size, routeTvgId, routeLanguage, stableRouteId);
                entries.add(new ChannelEntry(tvgId, tvgLanguage, channelKey, cleanedName, cleanedTvgName, groupTitle, channelRoute, pendingChannel.logo));
                // Clearing the pending channel lets each #EXTINF line feed only the first stream
                // line after it.
                pendingChannel = null;
            } else {
                // displayName is derived from the line and ',' by o_2.b1. A tvg-name for which
                // o_2.F0 does not hold wins over it for the name. tvgId, tvgLanguage and logo stay
                // null when their attribute is missing.
                String displayName = o_2.e1(o_2.b1(line, ',', line)).toString();
                String tvgId = M3uParser.extractAttribute(line, "tvg-id");
                String tvgLanguage = M3uParser.extractAttribute(line, "tvg-language");
                String tvgName = M3uParser.extractAttribute(line, "tvg-name");
                if (tvgName == null) {
                    tvgName = "";
                }
                String name = o_2.F0(tvgName) ? displayName : tvgName;
                String groupAttribute = M3uParser.extractAttribute(line, "group-title");
                String groupTitle = groupAttribute != null ? groupAttribute : "";
                String group = o_2.F0(groupTitle) ? "\u5176\u4ed6" : groupTitle;
                String logo = M3uParser.extractAttribute(line, "tvg-logo");
                pendingChannel = new PendingChannel(tvgId, tvgLanguage, displayName, name, group, logo);
            }
            // Reached only after #EXTINF and stream lines, so options never carry past the stream
            // line they precede, and options written before an #EXTINF line are dropped.
            referrer = null;
            userAgent = null;
        }
        // Entries that share a channel key merge, and LinkedHashMap keeps the keys in first-seen
        // playlist order.
        LinkedHashMap byChannelKey = new LinkedHashMap<>();
        for (Object item : entries) {
            String channelKey = ((ChannelEntry) item).channelKey;
            Object sameKey = byChannelKey.get(channelKey);
            if (sameKey == null) {
                sameKey = new ArrayList<>();
                byChannelKey.put(channelKey, sameKey);
            }
            ((List) sameKey).add(item);
        }
        Iterable iterableValues = (Iterable) byChannelKey.values();
        ArrayList groupedChannels = new ArrayList<>(fa.o_2.H0(10, iterableValues));
        for (List list2 : (Iterable<List>) iterableValues) {
            // The entry picked from the group by r_2.Q0 supplies the group title, source order,
            // cleaned name, tvg-id and EPG name of the merged channel.
            ChannelEntry channelEntry = (ChannelEntry) r_2.Q0(list2);
            ArrayList routes = new ArrayList<>(fa.o_2.H0(10, list2));
            Iterator routeIterator = list2.iterator();
            while (routeIterator.hasNext()) {
                routes.add(((ChannelEntry) routeIterator.next()).route);
            }
            // HashSet.add returns false on a repeat, so only the first route for each URL
            // survives, in entry order, before sorting with o3.p_2(10).
            HashSet seenUrls = new HashSet<>();
            ArrayList distinctRoutes = new ArrayList<>();
            for (Object route : routes) {
                if (seenUrls.add(((ChannelRoute) route).url)) {
                    distinctRoutes.add(route);
                }
            }
            List sortedRoutes = r_2.e1(distinctRoutes, new o3.p_2(10));
            String groupTitle = channelEntry.groupTitle;
            int sourceOrder = channelEntry.route.sourceOrder;
            String cleanedName = channelEntry.cleanedName;
            String tvgId = channelEntry.tvgId;
            String channelTvgId = tvgId == null ? "" : tvgId;
            String language = null;
            Iterator languageIterator = list2.iterator();
            // Language is the first entry's tvgLanguage that is non-null and for which o_2.F0 does
            // not hold. The loop stops once one is found, and finding none gives empty.
            while (language == null && languageIterator.hasNext()) {
                String candidate = ((ChannelEntry) languageIterator.next()).tvgLanguage;
                if (candidate != null && !o_2.F0(candidate)) {
                    language = candidate;
                }
            }
            String channelLanguage = language == null ? "" : language;
            String internationalId;
            // A tvg-id is hashed as 'tvg:' plus the id after o_2.e1, in the same way as route ids,
            // so equal tvg-ids always give equal channel ids. An id that is empty after o_2.e1, or
            // no tvg-id at all, gives an empty id.
            if (tvgId != null) {
                String trimmedId = o_2.e1(tvgId).toString();
                if (trimmedId.length() <= 0) {
                    trimmedId = null;
                }
                if (trimmedId != null) {
                    String value = "tvg:".concat(trimmedId);
                    // 32-bit FNV-1a hash of the tvg-id
                    int hash = -2128831035;
                    for (int i = 0; i < value.length(); i++) {
                        hash = (hash ^ value.charAt(i)) * 16777619;
                    }
                    internationalId = "international-channel-".concat(Long.toString(hash & 0xffffffffL, 36));
                } else {
                    internationalId = null;
                }
                if (internationalId == null) {
                    internationalId = "";
                }
            } else {
                internationalId = null;
            }
            String channelId = internationalId == null ? "" : internationalId;
            String logo = null;
            // The first non-null logo across the merged entries is the fallback; the checks below
            // can replace it.
            Iterator logoIterator = list2.iterator();
            while (logo == null && logoIterator.hasNext()) {
                logo = ((ChannelEntry) logoIterator.next()).logo;
            }
            String epgName = channelEntry.tvgName;
            String idKey = o_2.e1(tvgId == null ? "" : tvgId).toString();
            String matchText = cleanedName + " " + epgName + " " + idKey;
            // A LOGO_FILES entry for the id key takes precedence. Otherwise a fixed chain of id
            // and case-insensitive name tests over matchText picks a hosted logo, and the first
            // test that matches wins. When nothing matches, the playlist's logo stays.
            String logoFile = ChannelLogos.LOGO_FILES.get(idKey);
            int flags = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
            if (logoFile != null) {
                logo = g0.b_2.A("https://logos.example/iptv/channel-logos/", logoFile, "?v=20260814");
            } else if ("368361".equals(idKey) || Pattern.compile("TVB\\s*Plus", flags).matcher(matchText).find()) {
                logo = "https://logos.example/iptv/channel-logos/tvb-plus.png";
            } else if ("3493".equals(idKey)
                    || Pattern.compile("TVB\\s*(?:\u661f\u6cb3|Xing\\s*He)", flags).matcher(matchText).find()) {
                logo = "https://logos.example/iptv/channel-logos/tvb-xinghe.png";
            } else if ("HongKongInternationalBusinessChannel.hk".equals(idKey)
                    || Pattern.compile("HOY\\s*76", flags).matcher(matchText).find()) {
                logo = "https://logos.example/iptv/channel-logos/hoy-76.png?v=20260802-transparent";
            } else if ("HOYTV.hk".equals(idKey) || Pattern.compile("HOY\\s*77", flags).matcher(matchText).find()) {
                logo = "https://logos.example/iptv/channel-logos/hoy-77.png?v=20260802-transparent";
            } else if ("HOYInfotainment.hk".equals(idKey) || Pattern.compile("HOY\\s*78", flags).matcher(matchText).find()) {
                logo = "https://logos.example/iptv/channel-logos/hoy-78.png?v=20260802-transparent";
            } else if (Pattern.compile("\u9cf3\u51f0\u885b\u8996\u9999\u6e2f\u53f0|\u51e4\u51f0\u536b\u89c6\u9999\u6e2f\u53f0", flags)
                    .matcher(matchText).find()) {
                logo = "https://logos.example/iptv/channel-logos/phoenix-hk.png";
            }
            // The channel gets an empty first argument, and its routes are the deduplicated,
            // sorted list.
            Channel channel = new Channel("", cleanedName, channelTvgId, channelLanguage, channelId, epgName, sortedRoutes, logo);
            groupedChannels.add(new GroupedChannel(groupTitle, sourceOrder, channel));
        }
        // Channels are sorted with o3.p_2(9) before bucketing. So groups appear in the first-seen
        // order of their titles in that sorted list, and channels keep sorted order within each
        // group.
        Iterable iterableSortedWith = r_2.e1(groupedChannels, new o3.p_2(9));
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object obj2 : iterableSortedWith) {
            String groupTitle = ((GroupedChannel) obj2).groupTitle;
            Object sameGroup = linkedHashMap.get(groupTitle);
            if (sameGroup == null) {
                sameGroup = new ArrayList<>();
                linkedHashMap.put(groupTitle, sameGroup);
            }
            ((List) sameGroup).add(obj2);
        }
        ArrayList channelGroups = new ArrayList<>(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String groupName = (String) entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            ArrayList channels = new ArrayList<>(fa.o_2.H0(10, iterable));
            for (GroupedChannel groupedChannel : (Iterable<GroupedChannel>) iterable) {
                channels.add(groupedChannel.channel);
            }
            // Each bucket becomes a ChannelGroup named by its title. A playlist with no stream
            // entries reaches here with no buckets and returns a result with an empty list.
            channelGroups.add(new ChannelGroup(groupName, new ChannelGroupList(channels)));
        }
        return new ChannelGroupResult(channelGroups);
    }
}
