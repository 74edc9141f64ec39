// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package barcode;

public interface DetectorException {
    public static <T> T getInstance() { throw new UnsupportedOperationException("barcode.DetectorException#getInstance"); }
}
