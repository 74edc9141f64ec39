// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package playerui;

public interface PlayerViews {
    public static void VideoSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { playerui.PlayerUiKt.VideoSurface((app.player.ControlsState) a0, a1, a2, a3, ((Number) a4).intValue(), ((Number) a5).intValue()); }
    public static void pokeControls(Object a0, Object a1) { playerui.PlayerUiKt.touched(a0, a1); }
}
