// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package modifier;

public class EmptyModifier {
    public static modifier.EmptyModifier INSTANCE = new EmptyModifier();
    public EmptyModifier() { }
}
