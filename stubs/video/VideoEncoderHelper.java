// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package video;

public interface VideoEncoderHelper {
    public static float clamp(Object a0, Object a1, Object a2) { return (float) (kotlin.ranges.RangesKt.coerceIn(((Number) a0).floatValue(), ((Number) a1).floatValue(), ((Number) a2).floatValue())); }
    public static state.ObservableState createState(Object a0, Object a1) { throw new UnsupportedOperationException("video.VideoEncoderHelper#createState"); }
    public static state.ComputedState deriveState(Object a0) { throw new UnsupportedOperationException("video.VideoEncoderHelper#deriveState"); }
    public static <T> T transformOf(Object a0) { throw new UnsupportedOperationException("video.VideoEncoderHelper#transformOf"); }
}
