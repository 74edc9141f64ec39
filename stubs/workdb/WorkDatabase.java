// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package workdb;

public interface WorkDatabase {
    default void assertAccessAllowed() { throw new UnsupportedOperationException("workdb.WorkDatabase#assertAccessAllowed"); }
}
