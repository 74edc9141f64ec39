// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.playback;

public interface ChannelStats {
    default double score(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.playback.ChannelStats#score"); }
}
