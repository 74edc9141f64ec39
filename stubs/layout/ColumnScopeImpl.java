// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package layout;

public class ColumnScopeImpl {
    public static layout.ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public ColumnScopeImpl() { }
}
