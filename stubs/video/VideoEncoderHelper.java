// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package video;

public interface VideoEncoderHelper {
    public static float clamp(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("video.VideoEncoderHelper#clamp"); }
    public static <T> T transformOf(Object a0) { throw new UnsupportedOperationException("video.VideoEncoderHelper#transformOf"); }
}
