// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pairing2;

public class PairingLinkParser {
    public static ab.g_2 CODE_REGEX = null;
    public PairingLinkParser() { }
    public static java.lang.String parseCode(Object a0) { throw new UnsupportedOperationException("app.pairing2.PairingLinkParser#parseCode"); }
    public static java.lang.String parseLink(Object a0) { throw new UnsupportedOperationException("app.pairing2.PairingLinkParser#parseLink"); }
}
