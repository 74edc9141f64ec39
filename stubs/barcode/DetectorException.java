// Hand-written stand-in (not generated): the code's name for ZXing's NotFoundException as thrown by
// the detectors and the binarizer ("no code / no rectangle here"). Unchecked here: some of the
// code's callers (QualitySelector.getBlackRow) declare no throws clause.
package barcode;

public class DetectorException extends RuntimeException {
    public DetectorException() {
        super("not found", null, false, false);
    }

    public DetectorException(Throwable cause) {
        super("not found", cause, false, false);
    }

    public static DetectorException getInstance() {
        return new DetectorException();
    }
}
