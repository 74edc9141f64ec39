// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package callbacks;

public class IndexedCallback {
    public IndexedCallback() { }
    public IndexedCallback(Object a0, Object a1) { }
}
