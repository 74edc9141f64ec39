// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package workdb;

public interface WorkDatabase {
    default void assertAccessAllowed() { throw new UnsupportedOperationException("workdb.WorkDatabase#assertAccessAllowed"); }
}
