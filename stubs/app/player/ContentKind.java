// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public interface ContentKind {
    default int ordinal() { throw new UnsupportedOperationException("app.player.ContentKind#ordinal"); }
}
