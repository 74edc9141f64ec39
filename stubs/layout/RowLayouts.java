// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layout;

public interface RowLayouts {
    public static layout.RowPolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) { return (layout.RowPolicy) (standin.Policy.ROW); }
    public static layout.RowMeasure measureRow(Object a0, Object a1, Object a2, Object a3) { return (layout.RowMeasure) (standin.Policy.ROW); }
}
