// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcode;

public class DecodeHintType {
    public static barcode.DecodeHintType CHARACTER_SET = new DecodeHintType();
    public static barcode.DecodeHintType POSSIBLE_FORMATS = new DecodeHintType();
    public static barcode.DecodeHintType TRY_HARDER = new DecodeHintType();
    public DecodeHintType() { }
}
