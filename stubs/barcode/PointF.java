// Hand-written stand-in (not generated): the code's name for ZXing's ResultPoint, with x and y as fields.
package barcode;

public class PointF extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public PointF(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
