// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcode;

public class DecodeHintType {
    public static com.google.zxing.DecodeHintType CHARACTER_SET = com.google.zxing.DecodeHintType.CHARACTER_SET;
    public static com.google.zxing.DecodeHintType POSSIBLE_FORMATS = com.google.zxing.DecodeHintType.POSSIBLE_FORMATS;
    public static com.google.zxing.DecodeHintType TRY_HARDER = com.google.zxing.DecodeHintType.TRY_HARDER;
    public DecodeHintType() { }
}
