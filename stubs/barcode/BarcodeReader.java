// Hand-written stand-in (not generated): the code's name for ZXing's MultiFormatReader (final there,
// so this delegates). decode takes the code's BinaryBitmap (QualitySelector kind 14, which holds its
// binarizer in payload) or a real com.google.zxing.BinaryBitmap, and returns the decoded text as the
// field text. "No code found" is thrown as barcode.NotFoundException.
package barcode;

import java.util.Map;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

public class BarcodeReader {
    public Map<DecodeHintType, ?> hints;
    private final MultiFormatReader real = new MultiFormatReader();

    /** One decoded code. */
    public static final class Decoded {
        public final String text;
        public final com.google.zxing.Result result;

        public Decoded(com.google.zxing.Result result) {
            this.result = result;
            this.text = result.getText();
        }
    }

    @SuppressWarnings("unchecked")
    public void setHints(Object hints) {
        this.hints = (Map<DecodeHintType, ?>) hints;
        real.setHints(this.hints);
    }

    public Decoded decode(Object bitmap) {
        BinaryBitmap image;
        if (bitmap instanceof BinaryBitmap) {
            image = (BinaryBitmap) bitmap;
        } else if (bitmap instanceof app.camera.quality.QualitySelector) {
            image = new BinaryBitmap((Binarizer) ((app.camera.quality.QualitySelector) bitmap).payload);
        } else {
            throw new IllegalArgumentException("not a binary bitmap: " + bitmap);
        }
        try {
            return new Decoded(real.decodeWithState(image));
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
    }

    public void reset() {
        real.reset();
    }
}
