package app.pairing2;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Reads a TV pairing code from what the user scanned or typed. Two forms are accepted:
 * <ul>
 * <li>a pairing link {@code https://pairing.example/iptv/pair/<CODE>}: https only, that host only,
 * no user info, no port other than 443, and the code as the single path segment after
 * {@code /iptv/pair/} (one trailing slash, a query and a fragment are ignored);</li>
 * <li>a bare code of 8 letters or digits, either {@code ABCDEFGH} or {@code ABCD-EFGH}; case and
 * surrounding white space do not matter.</li>
 * </ul>
 * Both return the code in its display form {@code ABCD-EFGH} (upper case, hyphen after the fourth
 * character), the form the TV shows next to its QR code, or null when the text is not a pairing
 * code. Any other link, including another host or plain http, is rejected.
 */
public final class PairingLinkParser {
    public static final String SCHEME = "https";
    public static final String HOST = "pairing.example";
    public static final String PATH_PREFIX = "/iptv/pair/";

    /** A bare code: two groups of four letters or digits, optionally joined by one hyphen. */
    public static final ab.g_2 CODE_REGEX = ab.g_2.of("([A-Z0-9]{4})-?([A-Z0-9]{4})");

    private PairingLinkParser() {
    }

    /** The code in a bare code, as ABCD-EFGH, or null. */
    public static String parseCode(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = CODE_REGEX.pattern.matcher(text.trim().toUpperCase(Locale.ROOT));
        if (!m.matches()) {
            return null;
        }
        return m.group(1) + "-" + m.group(2);
    }

    /** The code in a pairing link, as ABCD-EFGH, or null. */
    public static String parseLink(String text) {
        if (text == null) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(text.trim());
        } catch (URISyntaxException e) {
            return null;
        }
        if (!SCHEME.equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null || !HOST.equalsIgnoreCase(uri.getHost())) {
            return null;
        }
        if (uri.getRawUserInfo() != null || (uri.getPort() != -1 && uri.getPort() != 443)) {
            return null;
        }
        String path = uri.getPath();
        if (path == null || !path.startsWith(PATH_PREFIX)) {
            return null;
        }
        String segment = path.substring(PATH_PREFIX.length());
        if (segment.endsWith("/")) {
            segment = segment.substring(0, segment.length() - 1);
        }
        if (segment.isEmpty() || segment.indexOf('/') >= 0 || !segment.trim().equals(segment)) {
            return null;
        }
        return parseCode(segment);
    }
}
