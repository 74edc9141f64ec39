// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

/**
 * SettingsScaffold makes the same call as HomeScreen.TopBarCompact, and TopAppBar skips a5 and a7.
 * ActionRow and SettingsRow throw, and dateFormatter stays null.
 */
public class UiComposablesKt {
    public static j$.time.format.DateTimeFormatter dateFormatter = null;
    public UiComposablesKt() { }
    public static void ActionRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("app.ui.UiComposablesKt#ActionRow"); }
    public static void EmptyFavorites(Object a0, Object a1) { app.ui.HomeScreens.emptyFavorites(a0); }
    public static void ErrorMessage(Object a0, Object a1, Object a2, Object a3) { app.ui.HomeScreens.errorMessage((String) a0, a1, a2); }
    public static void FavoritesList(Object a0, Object a1, Object a2) { app.ui.HomeScreens.favoritesList((app.auth.TvViewModel) a0, a1); }
    public static void LoadingPlaceholder(Object a0, Object a1) { app.ui.HomeScreens.loadingPlaceholder(a0); }
    public static void SettingsRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("app.ui.UiComposablesKt#SettingsRow"); }
    public static void SettingsScaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { app.ui.HomeScreens.topBar((Boolean) a0, (Boolean) a1, a2, a3, a4, a5, true); }
    public static void SettingsTopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { app.ui.HomeScreens.settingsTopBar((Boolean) a0, (Boolean) a1, a2, a3, a4, a5); }
    public static void TopAppBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { app.ui.HomeScreens.topBarActions((Boolean) a0, (Boolean) a1, a2, a3, a4, a6); }
}
