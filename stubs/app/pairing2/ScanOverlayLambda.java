// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.pairing2;

public class ScanOverlayLambda {
    public ScanOverlayLambda() { }
    public ScanOverlayLambda(Object a0, Object a1, Object a2, Object a3) { }
}
