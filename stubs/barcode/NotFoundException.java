// Hand-written stand-in (not generated): what BarcodeReader.decode throws when ZXing finds no code
// (com.google.zxing.NotFoundException). The same thing as DetectorException, so it extends it.
package barcode;

public class NotFoundException extends DetectorException {
    public NotFoundException() {
    }

    public NotFoundException(Throwable cause) {
        super(cause);
    }
}
