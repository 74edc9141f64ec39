// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.cache;

public class RegistryConfig {
    public Object cacheKeys;
    public Object filters;
    public Object handlers;
    public Object listeners;
    public Object observers;
    public RegistryConfig() { }
}
