// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package db;

public interface InsertAdapter {
    default void insert(Object a0) { throw new UnsupportedOperationException("db.InsertAdapter#insert"); }
}
