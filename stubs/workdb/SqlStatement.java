// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package workdb;

public interface SqlStatement {
    public static workdb.SqlStatement acquire(Object a0, Object a1) { throw new UnsupportedOperationException("workdb.SqlStatement#acquire"); }
    default void bindString(Object a0, Object a1) { throw new UnsupportedOperationException("workdb.SqlStatement#bindString"); }
    default void release() { throw new UnsupportedOperationException("workdb.SqlStatement#release"); }
}
