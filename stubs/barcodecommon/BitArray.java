// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package barcodecommon;

public class BitArray {
    public Object bits;
    public Object size;
    public BitArray() { }
    public BitArray(Object a0) { }
    public void set(Object a0) { throw new UnsupportedOperationException("barcodecommon.BitArray#set"); }
}
