// Hand-written stand-in (not generated): QrCodeAnalyzer's name for ZXing's HybridBinarizer; the same
// thing as barcodecommon.HybridBinarizer, which QualitySelector(HybridBinarizer) takes.
package binarizer;

public class HybridBinarizer extends barcodecommon.HybridBinarizer {
    public HybridBinarizer(barcode.LuminanceSource source) {
        super(source);
    }
}
