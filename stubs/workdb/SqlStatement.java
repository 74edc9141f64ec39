// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package workdb;

public interface SqlStatement {
    public static workdb.SqlStatement acquire(Object a0, Object a1) { throw new UnsupportedOperationException("workdb.SqlStatement#acquire"); }
    default void bindString(Object a0, Object a1) { throw new UnsupportedOperationException("workdb.SqlStatement#bindString"); }
    default void release() { throw new UnsupportedOperationException("workdb.SqlStatement#release"); }
}
