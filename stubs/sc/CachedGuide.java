// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sc;

public class CachedGuide {
    public static sc.CachedGuide Companion = new CachedGuide();
    public Object signature;
    public CachedGuide() { }
}
