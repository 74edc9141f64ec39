// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package arrange;

public interface RowPolicies {
    public static arrange.RowMeasurePolicy rowPolicy(Object a0, Object a1, Object a2, Object a3) { return (arrange.RowMeasurePolicy) (null); }
}
