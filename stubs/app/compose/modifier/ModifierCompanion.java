// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.modifier;

public class ModifierCompanion extends standin.Mod {
    public static app.compose.modifier.ModifierCompanion companion = new ModifierCompanion();
    public ModifierCompanion() { }
}
