// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package videoprofile;

public interface VideoEncoderHelper {
    public static cameracore.StreamConfig withResolution(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("videoprofile.VideoEncoderHelper#withResolution"); }
}
