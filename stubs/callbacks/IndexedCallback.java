// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package callbacks;

public class IndexedCallback {
    public IndexedCallback() { }
    public IndexedCallback(Object a0, Object a1) { }
}
