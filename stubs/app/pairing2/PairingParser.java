// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pairing2;

public interface PairingParser {
    public static java.lang.String parse(Object a0) { throw new UnsupportedOperationException("app.pairing2.PairingParser#parse"); }
}
