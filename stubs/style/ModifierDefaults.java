// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package style;

public class ModifierDefaults {
    public static style.ModifierDefaults Default = new ModifierDefaults();
    public ModifierDefaults() { }
}
