// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.modifier.ext;

public interface ModifierExtensions {
    public static <T> T fillParent(Object a0) { throw new UnsupportedOperationException("app.compose.modifier.ext.ModifierExtensions#fillParent"); }
}
