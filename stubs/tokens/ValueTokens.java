// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package tokens;

public class ValueTokens {
    public static float BASE = 0f;
    public ValueTokens() { }
}
