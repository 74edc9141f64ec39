// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ops;

public interface ItemOpcode {
    default <T> T collection() { throw new UnsupportedOperationException("app.ops.ItemOpcode#collection"); }
}
