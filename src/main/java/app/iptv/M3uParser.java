/*
 * Handles the M3U playlist format. accepts checks the data for the #EXTM3U marker, and parse runs
 * a PlaylistParseJob over the text through d0_2.t1 with the caller's continuation. That job calls
 * the static helpers: cleanChannelName strips quality tags from names, and extractAttribute reads
 * key="value" attributes from #EXTINF lines.
 */
package app.iptv;

import ab.o_2;
import c8.d0_2;
import cb.m0_2;
import fa.r_2;
import playlist.ParseContinuation;

import java.util.regex.Pattern;

public final class M3uParser implements PlaylistFormat {
    public static final String cleanChannelName(M3uParser parser, String str) {
        // The first pattern removes a trailing bracketed group, ASCII or fullwidth, that contains
        // a quality tag; the second then removes a bare trailing tag. So both 'News (1080P)' and
        // 'News 720P' become 'News' before o_2.e1.
        Pattern patternCompile = Pattern.compile("\\s*[（(][^）)]*(?:4K|2160|1080|720|主線|備用|線路)[^）)]*[）)]\\s*$",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String strReplaceAll = patternCompile.matcher(str).replaceAll("");
        Pattern patternCompile2 = Pattern.compile("\\s+(?:4K|UHD|FHD|1080P?|720P?|主線|備用\\s*\\d*)\\s*$",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("");
        return o_2.e1(strReplaceAll2).toString();
    }

    public static final String extractAttribute(String str, String str2) {
        // The attribute name is placed into the regex as written, and group 1 holds the quoted
        // value. So tvg-id="abc" yields abc after o_2.e1, and no match gives null.
        ab.f_2 matchResultFind = ab.g_2.a(new ab.g_2(str2.concat("=\\\"([^\\\"]*)\\\""), 0), str);
        if (matchResultFind != null) {
            String str3 = (String) r_2.S0(1, matchResultFind.a());
            if (str3 != null) {
                return o_2.e1(str3).toString();
            }
        }
        return null;
    }

    @Override
    public final boolean accepts(String url, String data) {
        return o_2.W0(data, "#EXTM3U", false);
    }

    @Override
    public final Object parse(String str, kotlin.coroutines.Continuation continuation) {
        return d0_2.t1(m0_2.a, new PlaylistParseJob(str, this, null), continuation);
    }
}
