// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcode;

public class BarcodeReader {
    public Object hints;
    public BarcodeReader() { }
    public <T> T decode(Object a0) { throw new UnsupportedOperationException("barcode.BarcodeReader#decode"); }
    public void reset() { throw new UnsupportedOperationException("barcode.BarcodeReader#reset"); }
    public void setHints(Object a0) { throw new UnsupportedOperationException("barcode.BarcodeReader#setHints"); }
}
