// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.runtime;

public class EdgeToEdgeSupport {
    public static int DEFAULT_DARK_COLOR = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static int DEFAULT_LIGHT_COLOR = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static app.support.VideoEncoderHelper impl = null;
    public EdgeToEdgeSupport() { }
}
