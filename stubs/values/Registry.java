// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package values;

public class Registry {
    public static values.Registry INSTANCE = new Registry();
    public Registry() { }
}
