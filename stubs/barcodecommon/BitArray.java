// Hand-written stand-in (not generated): the code's name for ZXing's BitArray (final there, so this
// wraps one); the code reads size and the backing words bits as fields.
package barcodecommon;

public class BitArray {
    public final com.google.zxing.common.BitArray real;
    public final int size;
    public final int[] bits;

    public BitArray(int size) {
        this(new com.google.zxing.common.BitArray(size));
    }

    public BitArray(com.google.zxing.common.BitArray real) {
        this.real = real;
        this.size = real.getSize();
        this.bits = real.getBitArray();
    }

    public boolean get(int i) {
        return real.get(i);
    }

    public void set(int i) {
        real.set(i);
    }
}
