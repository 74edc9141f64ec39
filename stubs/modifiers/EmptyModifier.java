// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package modifiers;

public class EmptyModifier extends standin.Mod {
    public static modifiers.EmptyModifier INSTANCE = new EmptyModifier();
    public EmptyModifier() { }
}
