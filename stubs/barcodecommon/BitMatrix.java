// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcodecommon;

public class BitMatrix extends image.BinaryImage {
    public Object height;
    public Object width;
    public BitMatrix() { }
    public BitMatrix(Object a0, Object a1) { }
    public boolean get(Object a0, Object a1) { throw new UnsupportedOperationException("barcodecommon.BitMatrix#get"); }
    public void set(Object a0, Object a1) { throw new UnsupportedOperationException("barcodecommon.BitMatrix#set"); }
}
