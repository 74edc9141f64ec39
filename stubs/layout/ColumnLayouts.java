// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layout;

public interface ColumnLayouts {
    public static layout.ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) { return (layout.ColumnPolicy) (standin.Policy.COLUMN); }
}
