// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package graphics;

public class Colors {
    public static graphics.Colors BLACK = new Colors();
    public static graphics.Colors Black = new Colors();
    public static graphics.Colors CONTAINER = new Colors();
    public static graphics.Colors DEFAULT = new Colors();
    public static long Default = 0L;
    public static long FILL = 0L;
    public static long ON_FILL = 0L;
    public static long Primary = 0xFF6750A4L;
    public static long Secondary = 0L;
    public static graphics.Colors defaultColor = new Colors();
    public Colors() { }
    public static long withAlpha(Object a0, Object a1) { return (long) (((Number) a0).longValue()); }
}
