// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcodecommon;

public class BitArray {
    public Object bits;
    public Object size;
    public BitArray() { }
    public BitArray(Object a0) { }
    public void set(Object a0) { throw new UnsupportedOperationException("barcodecommon.BitArray#set"); }
}
