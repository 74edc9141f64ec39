// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sizes;

public class SizeConstants {
    public static android.util.Size REFERENCE = null;
    public SizeConstants() { }
}
