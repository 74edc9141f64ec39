// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

/**
 * GuideScreen forwards to HomeScreens.playerLayout exactly as ScreenContentKt.PlayerLayout does,
 * ignoring a18 and a19. Every other method throws, and TIME_FORMATTER stays null.
 */
public class TvScreens {
    public static j$.time.format.DateTimeFormatter TIME_FORMATTER = null;
    public TvScreens() { }
    public static void GuideScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) { app.ui.HomeScreens.playerLayout((app.auth.RegionsState) a0, (app.player.ControlsState) a1, (app.player.PlaybackController) a2, (app.auth.Selection) a3, (app.playback.PlaybackCandidate) a4, ((Number) a5).intValue(), (String) a6, (String) a7, (Boolean) a8, (java.util.Set<?>) a9, (app.guide.ProgramGuide) a10, (app.auth.SyncState) a11, ((Number) a12).longValue(), (Boolean) a13, (app.ui.TvActions) a14, a15, a16, a17); }
    public static void OptionItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("app.ui.TvScreens#OptionItem"); }
    public static void toggleButton(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.ui.TvScreens#toggleButton"); }
    public static void tvContent(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.TvScreens#tvContent"); }
    public static void tvMenu(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.TvScreens#tvMenu"); }
}
