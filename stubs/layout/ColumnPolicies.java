// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layout;

public interface ColumnPolicies {
    public static layout.ColumnMeasureRule columnPolicy(Object a0, Object a1, Object a2, Object a3) { return (layout.ColumnMeasureRule) (standin.Policy.COLUMN); }
}
