// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package playerui;

public interface PlayerUiKt {
    public static void ChannelOverlay(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { throw new UnsupportedOperationException("playerui.PlayerUiKt#ChannelOverlay"); }
    public static void PlayerControls(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { throw new UnsupportedOperationException("playerui.PlayerUiKt#PlayerControls"); }
    public static void PlayerVideo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("playerui.PlayerUiKt#PlayerVideo"); }
}
