// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE = new ModifierCompanion();
    public ModifierCompanion() { }
}
