// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package dbutil;

public interface DbQueries {
    public static android.database.Cursor query(Object a0, Object a1) { throw new UnsupportedOperationException("dbutil.DbQueries#query"); }
}
