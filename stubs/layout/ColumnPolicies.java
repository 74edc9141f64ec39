// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package layout;

public interface ColumnPolicies {
    public static layout.ColumnMeasureRule columnPolicy(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("layout.ColumnPolicies#columnPolicy"); }
}
