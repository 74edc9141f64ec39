/*
 * Parses a playlist with ChannelListParser once its data shows a "#genre#" marker.
 */
package app.iptv;

import ab.o_2;

import c8.d0_2;

import cb.m0_2;

public final class M3uPlaylistFormat implements PlaylistFormat {
    @Override
    public final Object parse(String channelListText, kotlin.coroutines.Continuation continuation) {
        return d0_2.t1(m0_2.a, new ChannelListParser(channelListText, null), continuation);
    }

    @Override
    public final boolean accepts(String url, String data) {
        d0_2.M("url", url);
        d0_2.M("data", data);
        // Only data decides the result; url does not affect it.
        return o_2.t0(data, "#genre#", false);
    }
}
