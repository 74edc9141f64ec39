// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

/**
 * Each method casts its arguments, drops some of them and forwards to HomeScreens. TopBar and
 * TopBarCompact differ only in their final flag.
 */
public class HomeScreen {
    public static j$.time.format.DateTimeFormatter timeFormatter = null;
    public HomeScreen() { }
    public static void ChannelInfoPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { app.ui.HomeScreens.channelInfoPanel((app.auth.Selection) a0, (channel.ChannelRoute) a1, ((Number) a2).intValue(), (app.guide.ProgramGuide) a4, (app.auth.SyncState) a5, ((Number) a6).longValue(), a7, (Boolean) a8, (Boolean) a9, a10, a11); }
    public static void RoutesButton(Object a0, Object a1, Object a2, Object a3) { app.ui.HomeScreens.routesButton((Boolean) a0, a1, a2); }
    public static void TopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { app.ui.HomeScreens.topBar((Boolean) a0, (Boolean) a1, a2, a3, a4, a5, false); }
    public static void TopBarCompact(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { app.ui.HomeScreens.topBar((Boolean) a0, (Boolean) a1, a2, a3, a4, a5, true); }
}
