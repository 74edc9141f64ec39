// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.playback;

public interface ChannelStats {
    default double score(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.playback.ChannelStats#score"); }
}
