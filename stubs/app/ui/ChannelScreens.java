// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class ChannelScreens {
    public static j$.time.format.DateTimeFormatter TIME_FORMATTER = null;
    public ChannelScreens() { }
    public static app.player.DeviceEnvironment deviceEnvironment(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.ui.ChannelScreens#deviceEnvironment"); }
    public static void updatePictureInPicture(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { throw new UnsupportedOperationException("app.ui.ChannelScreens#updatePictureInPicture"); }
}
