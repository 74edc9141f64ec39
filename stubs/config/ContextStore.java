// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package config;

public class ContextStore {
    public static java.lang.Object LOCK = null;
    public static defaults.DefaultProvider factory = null;
    public ContextStore() { }
    public static void ensureInitialized() { throw new UnsupportedOperationException("config.ContextStore#ensureInitialized"); }
}
