// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package runtime;

public class StatePolicies {
    public static runtime.StatePolicies NEVER_EQUAL = new StatePolicies();
    public StatePolicies() { }
}
