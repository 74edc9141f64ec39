// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package query;

public interface Queries {
    public static android.database.Cursor query(Object a0, Object a1) { throw new UnsupportedOperationException("query.Queries#query"); }
}
