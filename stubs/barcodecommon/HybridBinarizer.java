// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package barcodecommon;

public class HybridBinarizer {
    public byte[] buffer;
    public int[] histogram;
    public barcodecommon.BitMatrix matrix;
    public barcode.LuminanceSource source;
    public HybridBinarizer() { }
    public static int estimateThreshold(Object a0) { throw new UnsupportedOperationException("barcodecommon.HybridBinarizer#estimateThreshold"); }
}
