// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcodecommon;

public class HybridBinarizer {
    public byte[] buffer;
    public int[] histogram;
    public barcodecommon.BitMatrix matrix;
    public barcode.LuminanceSource source;
    public HybridBinarizer() { }
    public static int estimateThreshold(Object a0) { throw new UnsupportedOperationException("barcodecommon.HybridBinarizer#estimateThreshold"); }
}
