// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.modifier.ext;

public interface ModifierExtensions {
    @SuppressWarnings("unchecked") public static <T> T fillParent(Object a0) { return (T) (standin.Mod.with(a0, "fillMaxSize", null)); }
}
