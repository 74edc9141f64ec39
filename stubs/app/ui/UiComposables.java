// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

/**
 * playerScreen makes the same call as HomeScreen.ChannelInfoPanel, passing no a3. channelOverlay
 * and zapList also forward, hintPanel throws, and timeFormatter stays null.
 */
public class UiComposables {
    public static j$.time.format.DateTimeFormatter timeFormatter = null;
    public UiComposables() { }
    public static void channelOverlay(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { app.ui.HomeScreens.channelOverlay((app.auth.RegionsState) a0, (app.auth.Selection) a1, (Boolean) a2, (String) a3, (String) a4, (Boolean) a5, (java.util.Set<?>) a6, (app.guide.ProgramGuide) a7, (app.ui.TvActions) a8, ((Number) a9).intValue(), (Boolean) a10, a11, a12); }
    public static void hintPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("app.ui.UiComposables#hintPanel"); }
    public static void playerScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { app.ui.HomeScreens.channelInfoPanel((app.auth.Selection) a0, (channel.ChannelRoute) a1, ((Number) a2).intValue(), (app.guide.ProgramGuide) a4, (app.auth.SyncState) a5, ((Number) a6).longValue(), a7, (Boolean) a8, (Boolean) a9, a10, a11); }
    public static void zapList(Object a0, Object a1, Object a2, Object a3) { app.ui.HomeScreens.zapList((java.util.List<?>) a0, (app.auth.TvViewModel) a1, a2, ((Number) a3).intValue()); }
}
