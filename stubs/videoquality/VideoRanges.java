// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package videoquality;

public class VideoRanges {
    public static android.util.Range DEFAULT_RANGE = null;
    public VideoRanges() { }
}
