// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package videoprofile;

public interface VideoEncoderHelper {
    public static cameracore.StreamConfig withResolution(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("videoprofile.VideoEncoderHelper#withResolution"); }
}
