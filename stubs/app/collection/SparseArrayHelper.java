// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.collection;

public interface SparseArrayHelper {
    public static void update(Object a0, Object a1) { throw new UnsupportedOperationException("app.collection.SparseArrayHelper#update"); }
}
