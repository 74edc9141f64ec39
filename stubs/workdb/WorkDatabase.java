// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package workdb;

public class WorkDatabase {
    public WorkDatabase() { }
    public void assertAccessAllowed() { throw new UnsupportedOperationException("workdb.WorkDatabase#assertAccessAllowed"); }
}
