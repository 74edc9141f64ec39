// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.modifier;

public class ModifierCompanion {
    public static app.compose.modifier.ModifierCompanion companion = new ModifierCompanion();
    public ModifierCompanion() { }
}
