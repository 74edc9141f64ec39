package app.iptv;

import java.util.Collections;
import java.util.Map;

/**
 * Logo files for channels known by their tvg-id, looked up before the name patterns in
 * PlaylistParseJob. The table ships empty: a channel's own tvg-logo and the patterns give its logo.
 */
public final class ChannelLogos {
    public static final Map<String, String> LOGO_FILES = Collections.emptyMap();

    private ChannelLogos() {
    }
}
