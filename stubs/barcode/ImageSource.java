// Hand-written stand-in (not generated): the code's name for ZXing's Binarizer (the base of
// HybridBinarizer); the code reads its luminance source as the field source.
package barcode;

public abstract class ImageSource extends com.google.zxing.Binarizer {
    public final LuminanceSource source;

    protected ImageSource(LuminanceSource source) {
        super(source);
        this.source = source;
    }
}
