// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE = new ModifierCompanion();
    public static ui.ModifierCompanion Instance = new ModifierCompanion();
    public ModifierCompanion() { }
}
