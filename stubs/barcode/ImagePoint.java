// Hand-written stand-in (not generated): another of the code's names for ZXing's ResultPoint (the
// corners CornerFinder returns); the same thing as PointF.
package barcode;

public class ImagePoint extends PointF {
    public ImagePoint(float x, float y) {
        super(x, y);
    }
}
