// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.views;

/**
 * Casts untyped arguments and forwards them to player UI functions; roundToInt rounds as a float.
 */
public interface ViewFunctions {
    public static void fullPlayerOverlay(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { playerui.PlayerUiKt.PlayerControls((app.player.PlaybackController) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (String) a4, (String) a5, (String) a6, (String) a7, (Boolean) a8, a9, a10, a11, a12, a13, ((Number) a14).intValue(), ((Number) a15).intValue()); }
    public static int roundToInt(Object a0) { return (int) (kotlin.math.MathKt.roundToInt(((Number) a0).floatValue())); }
    public static void statusOverlay(Object a0, Object a1, Object a2, Object a3, Object a4) { playerui.PlayerUiKt.statusOverlay((app.player.PlaybackController) a0, (String) a1, a2, a3, ((Number) a4).intValue()); }
}
