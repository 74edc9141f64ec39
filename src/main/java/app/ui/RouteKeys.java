/*
 * Holds one static m2.b_2 per route, each wrapping a singleton content object with a fixed integer
 * key and false. They are built once when the class initialises and are shared by every use. Go by
 * the INSTANCE rather than the field name: for example, welcomeRoute wraps AnimatedSpacerContent,
 * listRoute wraps TopBarContent and favoritesRoute wraps ClearSearchIconContent.
 */
package app.ui;

/** 各路由內容的 composable lambda 單例。 */
public abstract class RouteKeys {
    /**
     * All fifteen integer keys in this class are distinct from one another.
     */
    public static final m2.b_2 splashRoute = new m2.b_2(138186575, SplashScreen.INSTANCE, false);

    public static final m2.b_2 welcomeRoute = new m2.b_2(465224293, AnimatedSpacerContent.INSTANCE, false);

    public static final m2.b_2 accountRoute = new m2.b_2(768926249, AccountRouteContent.INSTANCE, false);

    public static final m2.b_2 scannerRoute = new m2.b_2(790710231, ScannerRouteContent.INSTANCE, false);

    public static final m2.b_2 settingsRoute = new m2.b_2(237493182, SettingsRouteContent.INSTANCE, false);

    public static final m2.b_2 pairingRoute = new m2.b_2(-287774387, PairingRouteContent.INSTANCE, false);

    public static final m2.b_2 confirmRoute = new m2.b_2(-882595001, ConfirmRouteContent.INSTANCE, false);

    public static final m2.b_2 listRoute = new m2.b_2(1900914289, TopBarContent.INSTANCE, false);

    public static final m2.b_2 detailRoute = new m2.b_2(-476677582, DetailRouteContent.INSTANCE, false);

    public static final m2.b_2 favoritesRoute = new m2.b_2(436026920, ClearSearchIconContent.INSTANCE, false);

    public static final m2.b_2 mapRoute = new m2.b_2(-1909732039, MapRouteContent.INSTANCE, false);

    public static final m2.b_2 profileRoute = new m2.b_2(-1851976945, ProfileRouteContent.INSTANCE, false);

    public static final m2.b_2 helpRoute = new m2.b_2(-353821031, HelpRouteContent.INSTANCE, false);

    public static final m2.b_2 searchRoute = new m2.b_2(-1342282468, SearchRouteContent.INSTANCE, false);

    /**
     * errorRoute is the last of the fifteen and, like the others, reuses its content singleton
     * rather than creating new content.
     */
    public static final m2.b_2 errorRoute = new m2.b_2(1775382519, ErrorRouteContent.INSTANCE, false);
}
