// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.core;

public class ComposerDefaults {
    public static app.compose.slot.EmptyValue Empty = standin.Empty.INSTANCE;
    public ComposerDefaults() { }
}
