// Hand-written stand-in (not generated): another of the code's names for ZXing's BitMatrix; the same
// thing as image.BinaryImage (QualitySelector hands one to CornerFinder(BinaryImage)).
package barcodecommon;

public class BitMatrix extends image.BinaryImage {
    public BitMatrix(int width, int height) {
        super(width, height);
    }

    public BitMatrix(com.google.zxing.common.BitMatrix bits) {
        super(bits);
    }
}
