// Hand-written stand-in (not generated): the code's name for ZXing's HybridBinarizer (final there, so
// this delegates to a real one for getBlackRow/getBlackMatrix). The public fields are the state the
// code's own binarizing copy (QualitySelector kind 14) keeps on the binarizer: the cached matrix, the
// row buffer and the 32-bucket histogram. binarizer.HybridBinarizer extends it.
package barcodecommon;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.zxing.NotFoundException;

public class HybridBinarizer extends barcode.ImageSource {
    public BitMatrix matrix;
    public byte[] buffer = new byte[0];
    public int[] histogram = new int[32];
    private final com.google.zxing.common.HybridBinarizer real;

    public HybridBinarizer(barcode.LuminanceSource source) {
        super(source);
        this.real = new com.google.zxing.common.HybridBinarizer(source);
    }

    @Override
    public com.google.zxing.common.BitArray getBlackRow(int y, com.google.zxing.common.BitArray row) throws NotFoundException {
        return real.getBlackRow(y, row);
    }

    @Override
    public com.google.zxing.common.BitMatrix getBlackMatrix() throws NotFoundException {
        return real.getBlackMatrix();
    }

    @Override
    public com.google.zxing.Binarizer createBinarizer(com.google.zxing.LuminanceSource source) {
        return new com.google.zxing.common.HybridBinarizer(source);
    }

    private static Method estimate;

    /**
     * The black point of a 32-bucket luminance histogram (ZXing's GlobalHistogramBinarizer
     * estimateBlackPoint, called through reflection since it is private there). A histogram with no
     * clear valley throws barcode.DetectorException.
     */
    public static int estimateThreshold(int[] buckets) {
        try {
            if (estimate == null) {
                Method m = com.google.zxing.common.GlobalHistogramBinarizer.class.getDeclaredMethod("estimateBlackPoint", int[].class);
                m.setAccessible(true);
                estimate = m;
            }
            return (Integer) estimate.invoke(null, (Object) buckets);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NotFoundException) {
                throw new barcode.DetectorException(e.getCause());
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
