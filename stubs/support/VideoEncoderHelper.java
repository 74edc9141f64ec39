// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package support;

public class VideoEncoderHelper {
    public static vector.ImageVector cachedPauseIcon = null;
    public VideoEncoderHelper() { }
    public static void Label(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.Ui.text(a7, a0, null); }
    public static float coerceIn(Object a0, Object a1, Object a2) { return (float) (kotlin.ranges.RangesKt.coerceIn(((Number) a0).floatValue(), ((Number) a1).floatValue(), ((Number) a2).floatValue())); }
    public static java.lang.Object mutableStateOf(Object a0, Object a1) { return (java.lang.Object) (new standin.State(a0)); }
    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.UiHome.scaffold(a5, a1, a2, a4); }
}
