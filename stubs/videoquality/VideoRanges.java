// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package videoquality;

public class VideoRanges {
    public static android.util.Range DEFAULT_RANGE = null;
    public VideoRanges() { }
}
