// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package memory;

public class CacheBundle {
    public CacheBundle() { }
    public CacheBundle(Object a0, Object a1) { }
}
