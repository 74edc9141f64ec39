// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package modifiers;

public class EmptyModifier {
    public static modifiers.EmptyModifier INSTANCE = new EmptyModifier();
    public EmptyModifier() { }
}
