// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

/**
 * TIME_FORMATTER stays null, and five of the six methods throw UnsupportedOperationException.
 * topBar forwards to HomeScreens.topBar with a final false and drops a5 and a7.
 */
public class ChannelScreens {
    public static j$.time.format.DateTimeFormatter TIME_FORMATTER = null;
    public ChannelScreens() { }
    public static void NowTime(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { throw new UnsupportedOperationException("app.ui.ChannelScreens#NowTime"); }
    public static void SearchScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { throw new UnsupportedOperationException("app.ui.ChannelScreens#SearchScreen"); }
    public static void channelItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { throw new UnsupportedOperationException("app.ui.ChannelScreens#channelItem"); }
    public static app.player.DeviceEnvironment deviceEnvironment(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.ui.ChannelScreens#deviceEnvironment"); }
    public static void topBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { app.ui.HomeScreens.topBar((Boolean) a0, (Boolean) a1, a2, a3, a4, a6, false); }
    public static void updatePictureInPicture(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { throw new UnsupportedOperationException("app.ui.ChannelScreens#updatePictureInPicture"); }
}
