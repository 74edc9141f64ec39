// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.pairing2;

public interface PairingParser {
    public static java.lang.String parse(Object a0) { throw new UnsupportedOperationException("app.pairing2.PairingParser#parse"); }
}
