// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package db;

public interface SqlStatement {
    public static db.SqlStatement acquire(Object a0, Object a1) { throw new UnsupportedOperationException("db.SqlStatement#acquire"); }
    default void bindString(Object a0, Object a1) { throw new UnsupportedOperationException("db.SqlStatement#bindString"); }
    default void release() { throw new UnsupportedOperationException("db.SqlStatement#release"); }
}
