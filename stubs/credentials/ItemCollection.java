// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package credentials;

public class ItemCollection {
    public ItemCollection() { }
    public ItemCollection(Object a0) { }
    public void onError(Object a0) { throw new UnsupportedOperationException("credentials.ItemCollection#onError"); }
}
