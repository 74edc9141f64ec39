// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package modifier;

public class EmptyModifier extends standin.Mod {
    public static modifier.EmptyModifier EMPTY = new EmptyModifier();
    public static modifier.EmptyModifier INSTANCE = new EmptyModifier();
    public EmptyModifier() { }
}
