// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package db;

public interface LocalDatabase {
    default void assertNotMainThread() { throw new UnsupportedOperationException("db.LocalDatabase#assertNotMainThread"); }
    default void beginTransaction() { throw new UnsupportedOperationException("db.LocalDatabase#beginTransaction"); }
    default void endTransaction() { throw new UnsupportedOperationException("db.LocalDatabase#endTransaction"); }
    default void setTransactionSuccessful() { throw new UnsupportedOperationException("db.LocalDatabase#setTransactionSuccessful"); }
}
