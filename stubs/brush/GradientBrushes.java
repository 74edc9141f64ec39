// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package brush;

public interface GradientBrushes {
    public static <T> T radial(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("brush.GradientBrushes#radial"); }
}
