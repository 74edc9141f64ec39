// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package memory;

public class CacheConfig {
    public boolean enabled;
    public boolean simple;
    public double sizeFraction = 0d;
    public CacheConfig() { }
    public CacheConfig(Object a0) { }
}
