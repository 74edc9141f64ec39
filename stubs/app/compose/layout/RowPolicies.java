// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.layout;

public interface RowPolicies {
    public static app.compose.layout.RowMeasurePolicy rememberRowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) { return (app.compose.layout.RowMeasurePolicy) (standin.Policy.ROW); }
}
