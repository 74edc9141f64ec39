// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcode;

public class BarcodeFormat {
    public static barcode.BarcodeFormat QR_CODE = new BarcodeFormat();
    public BarcodeFormat() { }
}
