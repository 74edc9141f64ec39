// Hand-written stand-in (not generated): the code's name for ZXing's BitMatrix (final there, so this
// wraps one), with width and height as fields. barcodecommon.BitMatrix extends it.
package image;

public class BinaryImage {
    public final int width;
    public final int height;
    public final com.google.zxing.common.BitMatrix bits;

    public BinaryImage(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    public BinaryImage(com.google.zxing.common.BitMatrix bits) {
        this.bits = bits;
        this.width = bits.getWidth();
        this.height = bits.getHeight();
    }

    public boolean get(int x, int y) {
        return bits.get(x, y);
    }

    public void set(int x, int y) {
        bits.set(x, y);
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
