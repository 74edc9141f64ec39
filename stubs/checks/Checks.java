// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package checks;

public interface Checks {
    public static ui.Modifier rememberModifier(Object a0, Object a1) { return (ui.Modifier) (standin.Mod.of(a1)); }
}
