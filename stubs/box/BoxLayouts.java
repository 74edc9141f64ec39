// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package box;

public interface BoxLayouts {
    public static measure.LayoutMeasurePolicy box(Object a0, Object a1) { return (measure.LayoutMeasurePolicy) (null); }
}
