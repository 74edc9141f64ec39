// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package playback;

public interface PlaybackSession {
    default void onPointerDown() { standin.Missing.fail("playback.PlaybackSession#onPointerDown"); }
    default void onPointerUp() { standin.Missing.fail("playback.PlaybackSession#onPointerUp"); }
}
