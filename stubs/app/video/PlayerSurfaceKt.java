// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.video;

public interface PlayerSurfaceKt {
    public static void PlayerSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { playerui.PlayerUiKt.VideoSurface((app.player.ControlsState) a0, a1, a2, a3, ((Number) a4).intValue(), ((Number) a5).intValue()); }
}
