// Hand-written stand-in (not generated): the code's name for ZXing's PlanarYUVLuminanceSource with no
// crop offset and no mirroring, (data, dataWidth, dataHeight, width, height). It bridges to the real
// ZXing class (final there, so it delegates) and also shows width and height as fields, as the code reads them.
package barcode;

import com.google.zxing.PlanarYUVLuminanceSource;

public class LuminanceSource extends com.google.zxing.LuminanceSource {
    public final int width;
    public final int height;
    public final PlanarYUVLuminanceSource real;

    public LuminanceSource(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.real = new PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return true;
    }

    @Override
    public com.google.zxing.LuminanceSource crop(int left, int top, int width, int height) {
        return real.crop(left, top, width, height);
    }
}
