// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.util;

public interface Checks {
    public static app.compose.modifier.Modifier materialize(Object a0, Object a1) { return (app.compose.modifier.Modifier) (standin.Mod.of(a1)); }
}
