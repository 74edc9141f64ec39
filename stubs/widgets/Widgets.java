// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package widgets;

public interface Widgets {
    public static void ChannelTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { playerui.PlayerUiKt.PlayerVideo((app.player.PlaybackController) a0, (String) a1, a2, a3, ((Number) a4).intValue(), ((Number) a5).intValue()); }
    public static void HostBadge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { playerui.PlayerUiKt.VideoSurface((app.player.ControlsState) a0, a1, a2, a3, ((Number) a4).intValue(), ((Number) a5).intValue()); }
    public static <T> T listOf(Object a0) { throw new UnsupportedOperationException("widgets.Widgets#listOf"); }
}
