// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package barcode;

public class DecodeHintType {
    public static barcode.DecodeHintType CHARACTER_SET = new DecodeHintType();
    public static barcode.DecodeHintType POSSIBLE_FORMATS = new DecodeHintType();
    public static barcode.DecodeHintType TRY_HARDER = new DecodeHintType();
    public DecodeHintType() { }
}
