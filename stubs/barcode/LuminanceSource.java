// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcode;

public class LuminanceSource {
    public int height;
    public int width;
    public LuminanceSource() { }
    public LuminanceSource(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    public byte[] getMatrix() { throw new UnsupportedOperationException("barcode.LuminanceSource#getMatrix"); }
    public byte[] getRow(Object a0, Object a1) { throw new UnsupportedOperationException("barcode.LuminanceSource#getRow"); }
}
