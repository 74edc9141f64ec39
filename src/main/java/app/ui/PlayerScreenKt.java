package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.Selection;
import app.auth.TvViewModel;
import app.image.render.ActionDispatcher;
import app.playback.PlaybackCandidate;
import app.playback.PlaybackHealthSample;
import app.player.ControlsState;
import app.player.DeviceEnvironment;
import app.player.OrientationPolicy;
import app.player.PictureInPictureController;
import app.player.PlaybackController;
import app.player.PlaybackState;
import app.player.PlayerBoxLayout;
import app.player.PlayerDefaults;
import app.player.PlayerMode;
import app.player.ScreenOrientation;
import app.player.ScreenOrientation2;
import channel.ChannelRoute;
import j$.time.format.DateTimeFormatter;

/**
 * The player's composables and orientation rules (one file-class; the code also calls it
 * ChannelScreens and TvScreen): the player host over every page, the route picker sheet, and the
 * fullscreen and orientation policy.
 */
public final class PlayerScreenKt {
    /** Clock format of the programme guide ("HH:mm"). */
    public static DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /** Below this smallest width (dp) the device is a phone: rotation drives fullscreen. */
    static final int PHONE_MAX_WIDTH_DP = 600;

    private PlayerScreenKt() { }

    // ---- orientation policy

    /**
     * Requests policy.mode from the activity (FOLLOW_SYSTEM: the user's rotation setting decides;
     * LANDSCAPE / PORTRAIT: either side of that axis, from the sensor) and mirrors it into
     * orientationRequest.
     */
    public static void applyOrientation(OrientationPolicy policy, Activity activity, compose.j1_2 orientationRequest) {
        ScreenOrientation2 mode = policy.mode;
        orientationRequest.setValue(mode);
        if (activity == null) {
            return;
        }
        int requested;
        switch (mode) {
            case LANDSCAPE:
                requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                break;
            case PORTRAIT:
                requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                break;
            default:
                requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                break;
        }
        if (activity.getRequestedOrientation() != requested) {
            activity.setRequestedOrientation(requested);
        }
    }

    /**
     * Enters (fullscreen true) or leaves fullscreen and applies the orientation policy for it.
     * Where rotation drives fullscreen (autoFullscreen: a phone) a landscape video is turned to
     * landscape on entering, and on leaving while the phone is held sideways it is turned back to
     * portrait. With auto-rotate on (allowRotation) that force is held only until the user turns
     * the phone the same way (lockHold); from then on the system follows the sensor again. With
     * auto-rotate off, entering keeps landscape until fullscreen is left, and leaving gives the
     * orientation back to the system. A portrait video (aspect ratio below 1) and a phone already
     * held the asked way keep following the system.
     */
    public static void applyFullscreen(OrientationPolicy policy, boolean allowRotation, e2.j1_2 fullscreenState, boolean autoFullscreen,
            Context context, Activity activity, PlaybackController controller, e2.j1_2 orientationRequest, boolean fullscreen) {
        fullscreenState.setValue(fullscreen);
        boolean heldSideways = allowRotation && policy.hold == ScreenOrientation.LANDSCAPE;
        if (!autoFullscreen || controller.aspectRatio.h() < 1f || fullscreen == heldSideways) {
            // The system's own rotation already gives what is asked (or rotation does not drive
            // fullscreen here).
            policy.mode = ScreenOrientation2.FOLLOW_SYSTEM;
            policy.lockHold = null;
        } else if (fullscreen) {
            policy.mode = ScreenOrientation2.LANDSCAPE;
            policy.lockHold = allowRotation ? ScreenOrientation.LANDSCAPE : null;
        } else {
            policy.mode = ScreenOrientation2.PORTRAIT;
            policy.lockHold = ScreenOrientation.PORTRAIT;
        }
        applyOrientation(policy, activity, (compose.j1_2) orientationRequest);
    }

    /**
     * The device traits the PiP transition depends on: a phone (smallest width under 600 dp),
     * auto-rotate on, in multi-window, and whether the video is portrait. systemFullscreen is
     * not a trait here.
     */
    public static DeviceEnvironment deviceEnvironment(boolean systemFullscreen, Context context, Activity activity, PlaybackController controller) {
        Configuration configuration = context.getResources().getConfiguration();
        boolean phone = configuration.smallestScreenWidthDp < PHONE_MAX_WIDTH_DP;
        boolean autoRotate = Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        boolean multiWindow = activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode();
        boolean portraitVideo = controller.aspectRatio.h() < 1f;
        return new DeviceEnvironment(phone, autoRotate, multiWindow, portraitVideo);
    }

    // ---- composables

    /**
     * The route picker sheet of the selected channel: RouteSheetContent lists the routes
     * (selectedIndex is the playing route's index in channel.routes); a tap selects a route
     * (onSelectRoute), the star sets or clears its priority (onTogglePriority), priorityRank gives
     * a route URL's rank.
     */
    public static void RoutePicker(Selection selection, int selectedIndex, ra.c_2 onSelectRoute, ra.c_2 priorityRank,
            ra.c_2 onTogglePriority, ra.a onDismiss, e2.o_2 composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss,
                new RouteSheetContent(selection, priorityRank, selectedIndex, onSelectRoute, onTogglePriority), composer, 0);
    }

    /**
     * The player, over every page (PlayerBoxLayout in a BoxWithConstraints): inline on HOME, over
     * the page in fullscreen, the mini player on other pages until dismissed (back on HOME it may
     * show again, HomeVisibilityEffect), only the video in picture-in-picture, hidden with nothing
     * to play. It loads the selected candidate into the controller (PlaybackLoader, keyed on the
     * candidate), follows the activity's lifecycle (ChannelActions kind 2), wires failover
     * (ActionDispatcher kind 1) and health samples (TvViewModel.recordHealth) into the controller
     * (UiCallback kind 2), keeps the PiP params up to date (PictureInPictureUpdater), follows the
     * orientation sensor (OrientationEffect), turns fullscreen on and off with a phone's rotation
     * (PictureInPictureEffect) and off when nothing plays (PipAutoEnterCheck); back leaves
     * fullscreen. The snackbar and, while showRouteSheet holds, the route picker go with it.
     */
    public static void playerHost(TvViewModel viewModel, PlaybackController controller, ControlsState controls,
            compose.ComposeState showRouteSheet, compose.ComposeState destination, compose.ComposeScope composer) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(1491358046);
        Context context = (Context) c.consumeCore(AndroidCompositionLocals_androidKt.b);
        Activity activity = activity(context);
        PictureInPictureController pip = (PictureInPictureController) c.consumeCore(PlayerDefaults.defaults);
        compose.ComposeState selectionState = app.camera.quality.QualityComposables.collectAsState(viewModel.getChannel(), composer);
        compose.ComposeState candidates = app.camera.quality.QualityComposables.collectAsState(viewModel.getPrograms(), composer);
        compose.ComposeState selectedIndex = app.camera.quality.QualityComposables.collectAsState(viewModel.getSelected(), composer);
        compose.ComposeState routeIndex = app.camera.quality.QualityComposables.collectAsState(viewModel.getProgramIndex(), composer);
        compose.ComposeState regions = app.camera.quality.QualityComposables.collectAsState(viewModel.getRegions(), composer);
        compose.ComposeState region = app.camera.quality.QualityComposables.collectAsState(viewModel.getRegion(), composer);
        compose.ComposeState favorites = app.camera.quality.QualityComposables.collectAsState(viewModel.getFavorites(), composer);
        Selection selection = (Selection) selectionState.getValue();
        PlaybackCandidate candidate = (PlaybackCandidate) kotlin.collections.CollectionsKt.getOrNull(
                (java.util.List<?>) candidates.getValue(), (Integer) selectedIndex.getValue());
        Page page = Page.valueOf((String) destination.getValue());

        // Loads the candidate (or tears playback down when there is none).
        EffectsKt.LaunchedEffect(candidate, new PlaybackLoader(candidate, controller, null), composer, 0);
        // Plays while the activity is at least started (resumed below API 24).
        EffectsKt.DisposableEffect(controller, new ChannelActions(controller, 2, activity), composer, 0);

        // Failover and health: the controller calls whatever handlers the states hold now.
        app.ui.anim.e5_2 snackbarHostState = (app.ui.anim.e5_2) remember(c, 1, () -> new app.ui.anim.e5_2());
        Object scope = ((e2.e0_2) remember(c, 2, () -> new e2.e0_2(e2.t_2.k(composer)))).X;
        e2.j1_2 failureHandler = (e2.j1_2) remember(c, 3, () -> state(null));
        e2.j1_2 healthHandler = (e2.j1_2) remember(c, 4, () -> state(null));
        if (failureHandler.getValue() == null) {
            failureHandler.setValue(new ActionDispatcher(viewModel, scope, snackbarHostState, 1));
            healthHandler.setValue((ra.c_2) sample -> {
                viewModel.recordHealth((PlaybackHealthSample) sample);
                return kotlin.Unit.INSTANCE;
            });
        }
        EffectsKt.SideEffect(new UiCallback((Object) controller, failureHandler, (Object) healthHandler, 2), composer, 0);

        // Picture-in-picture: params follow the video and the playing state; the mode is mirrored.
        PlaybackState state = controller.getState();
        boolean playing = candidate != null && (state == PlaybackState.PLAYING || state == PlaybackState.BUFFERING);
        boolean inPip = pip != null && (Boolean) pip.inPipState.getValue();
        EffectsKt.LaunchedEffect(playing, controller.aspectRatio.h(),
                new PictureInPictureUpdater(controls, pip, playing, controller, null), composer, 0);

        // Orientation: the sensor's hold feeds the policy; a phone's rotation turns fullscreen on
        // and off; with nothing to play fullscreen ends.
        OrientationPolicy policy = (OrientationPolicy) remember(c, 5, OrientationPolicy::new);
        e2.j1_2 orientationRequest = (e2.j1_2) remember(c, 6, () -> state(ScreenOrientation2.FOLLOW_SYSTEM));
        e2.j1_2 fullscreen = (e2.j1_2) remember(c, 7, () -> state(Boolean.FALSE));
        e2.j1_2 onHold = (e2.j1_2) remember(c, 8, () -> state(null));
        onHold.setValue(remember(c, 9, () -> new ActionDispatcher(policy, activity, orientationRequest, 2)));
        Configuration configuration = context.getResources().getConfiguration();
        boolean phone = configuration.smallestScreenWidthDp < PHONE_MAX_WIDTH_DP;
        boolean autoRotate = Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        EffectsKt.DisposableEffect(phone, new OrientationEffect(phone, (compose.ComposeState) onHold, context), composer, 0);
        boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        e2.j1_2 lastLandscape = (e2.j1_2) remember(c, 10, () -> state(landscape));
        EffectsKt.LaunchedEffect(landscape, new PictureInPictureEffect(landscape, inPip, policy, candidate != null, candidate, lastLandscape,
                false, context, activity, controller, fullscreen, null), composer, 0);
        EffectsKt.LaunchedEffect(candidate != null, new PipAutoEnterCheck(candidate != null, fullscreen, policy, autoRotate, phone, context,
                activity, controller, orientationRequest, null), composer, 0);

        // The mini player shows once the player has been on HOME, until it is dismissed.
        e2.j1_2 playerShown = (e2.j1_2) remember(c, 11, () -> state(Boolean.FALSE));
        e2.j1_2 miniDismissed = (e2.j1_2) remember(c, 12, () -> state(Boolean.FALSE));
        EffectsKt.LaunchedEffect(page, new HomeVisibilityEffect(page, playerShown, miniDismissed, null), composer, 0);
        PlayerMode mode = inPip ? PlayerMode.PICTURE_IN_PICTURE
                : candidate == null ? PlayerMode.HIDDEN
                : (Boolean) fullscreen.getValue() ? PlayerMode.FULLSCREEN
                : page == Page.HOME ? PlayerMode.INLINE
                : (Boolean) playerShown.getValue() && !(Boolean) miniDismissed.getValue() ? PlayerMode.MINI : PlayerMode.HIDDEN;
        standin.Back.handler(composer, mode == PlayerMode.FULLSCREEN,
                new FullscreenOrientationAction(policy, autoRotate, fullscreen, phone, context, activity, controller, orientationRequest));

        String name = selection != null ? selection.channel.name : "";
        int count = selection != null ? selection.channel.routes.size() : 1;
        String caption = candidate != null ? "線路 " + ((Integer) routeIndex.getValue() + 1) + "/" + count : null;
        boolean live = candidate != null && controller.player.isCurrentMediaItemLive();
        java.util.List<?> zapList = HomeScreens.buildChannelList(regionList(regions.getValue()), (String) region.getValue(), "", false,
                (java.util.Set<?>) favorites.getValue(), new listing.ListAction(9, viewModel));
        PlayerBoxLayout layout = new PlayerBoxLayout(mode, controls, (Boolean) playerShown.getValue(), phone, controller, name,
                new StateUpdater(destination, 1), new StateUpdater((compose.ComposeState) miniDismissed, 2), name,
                candidate != null ? candidate.route.label : null, caption, live,
                new FullscreenOrientationAction(fullscreen, policy, autoRotate, phone, context, activity, controller, orientationRequest),
                new StateUpdater(showRouteSheet, 0), new ZapListAction(zapList, viewModel, selectionState, 0),
                new ZapListAction(zapList, viewModel, selectionState, 1));
        androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.d_2.c, null, false,
                m2.c_2.c(-1107361373, layout, composer), composer, 3078, 6);

        if (!inPip) {
            c.startGroupCore(-48219365);
            SnackbarHostKt.SnackbarHost(snackbarHostState, composer, 0);
            if ((Boolean) showRouteSheet.getValue() && selection != null) {
                ChannelActions select = new ChannelActions(viewModel, 0, showRouteSheet);
                ChannelActions rank = new ChannelActions(viewModel, 1, selectionState);
                RoutePicker(selection, (Integer) routeIndex.getValue(), select::invoke, rank::invoke, (ra.c_2) route -> {
                            viewModel.toggleRoutePriority((ChannelRoute) route);
                            return kotlin.Unit.INSTANCE;
                        }, new StateUpdater(showRouteSheet, 3)::invoke, (e2.o_2) composer, 0);
            }
            c.endGroupCore();
        }
        c.endGroupCore();
    }

    /** The regions of a loaded catalogue (none while it loads or after it failed). */
    private static java.util.List<?> regionList(Object regions) {
        return regions instanceof app.auth.ReadyState ? ((app.auth.ReadyState) regions).regions : java.util.Collections.emptyList();
    }

    // ---- small pieces

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static Object remember(e2.s_2 c, int key, java.util.function.Supplier<Object> initial) {
        c.U(key);
        Object value = c.K();
        if (value == e2.n_2.X) {
            value = initial.get();
            c.e0(value);
        }
        c.r(false);
        return value;
    }

    private static Object state(Object initial) {
        return shared.ObjectCompanionLazy.mutableStateOf(initial, composition.SnapshotPolicy.INSTANCE);
    }
}
