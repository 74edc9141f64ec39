// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.player;

public interface MiniPlayerCorner {
    default int ordinal() { throw new UnsupportedOperationException("app.player.MiniPlayerCorner#ordinal"); }
}
