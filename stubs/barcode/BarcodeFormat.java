// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package barcode;

public class BarcodeFormat {
    public static barcode.BarcodeFormat QR_CODE = new BarcodeFormat();
    public BarcodeFormat() { }
}
