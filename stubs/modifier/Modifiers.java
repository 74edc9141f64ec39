// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package modifier;

public class Modifiers {
    public static modifier.Modifiers Companion = new Modifiers();
    public static modifier.Modifiers Empty = new Modifiers();
    public Modifiers() { }
}
