// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package graphics;

public class ColorValue {
    public static graphics.ColorValue TRANSPARENT = new ColorValue();
    public ColorValue() { }
    public ColorValue(Object a0) { }
    public static <T> T withAlpha(Object a0, Object a1) { throw new UnsupportedOperationException("graphics.ColorValue#withAlpha"); }
}
