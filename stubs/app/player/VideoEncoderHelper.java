// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public interface VideoEncoderHelper {
    public static void PlayerContainer(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("app.player.VideoEncoderHelper#PlayerContainer"); }
}
