/*
 * Checks that PairingLinkParser turns accepted links and bare codes into the upper-case XXXX-XXXX
 * display form and returns null for anything else.
 */
package app.pairing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** What PairingLinkParser takes: https pairing links of the one host, and bare 8-character codes. */
public class PairingLinkParserTest {
    @Test
    public void linksAndBareCodesGiveTheDisplayForm() {
        // Host case, the explicit port 443, a trailing slash and a query string are all accepted.
        assertEquals("ABCD-EFGH", PairingLinkParser.parseLink("https://PAIRING.example:443/iptv/pair/abcdefgh/?from=tv"));
        assertEquals("ABCD-EFGH", PairingLinkParser.parseCode(" abcd-efgh "));
        // Rejected: plain http, a longer host, user info before the host, and a code split by a
        // slash.
        assertNull(PairingLinkParser.parseLink("http://pairing.example/iptv/pair/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://pairing.example.other/iptv/pair/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://someone@pairing.example/iptv/pair/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://pairing.example/iptv/pair/AB/CD-EFGH"));
        // parseCode takes only a bare code, so a doubled hyphen or a whole link gives null.
        assertNull(PairingLinkParser.parseCode("ABCD--EFGH"));
        assertNull(PairingLinkParser.parseCode("https://pairing.example/iptv/pair/ABCD-EFGH"));
    }
}
