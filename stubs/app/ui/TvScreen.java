// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

/**
 * ChannelRow and NowNextPanel forward to HomeScreens, dropping their last two and last one
 * arguments. The rest throw.
 */
public interface TvScreen {
    public static void ChannelRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { app.ui.HomeScreens.channelRow((app.ui.BrowserChannel) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (app.epg.Programme) a4, a5, a6, a7, a8); }
    public static void HoldControl(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.ui.TvScreen#HoldControl"); }
    public static void NowNextPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { app.ui.HomeScreens.nowNextPanel((app.epg.Programme) a0, (app.epg.Programme) a1, ((Number) a2).longValue(), (Boolean) a3, (Boolean) a4, a5); }
    public static void QueryBar(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.ui.TvScreen#QueryBar"); }
    public static void RoutePicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { throw new UnsupportedOperationException("app.ui.TvScreen#RoutePicker"); }
}
