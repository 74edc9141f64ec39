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
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.auth.Selection;
import app.auth.TvViewModel;
import app.image.render.ActionDispatcher;
import app.playback.PlaybackCandidate;
import app.playback.PlaybackHealthSample;
import app.player.ControlsState;
import app.player.DeviceEnvironment;
import app.player.LiveLabelContent;
import app.player.LiveOffsetSuspendKt;
import app.player.OrientationPolicy;
import app.player.PictureInPictureController;
import app.player.PlaybackController;
import app.player.PlaybackState;
import app.player.PlayerDefaults;
import app.player.PlayerResetAction;
import app.player.PlayerViewFactory;
import app.player.ScreenOrientation;
import app.player.ScreenOrientation2;
import channel.ChannelRoute;
import j$.time.format.DateTimeFormatter;

/**
 * The player's composables and orientation rules (one file-class; the code also calls it
 * ChannelScreens and TvScreen): the player host of the HOME page, the route picker sheet, and the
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
        boolean multiWindow = activity != null && Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode();
        boolean portraitVideo = controller.aspectRatio.h() < 1f;
        return new DeviceEnvironment(phone, autoRotate, multiWindow, portraitVideo);
    }

    // ---- composables

    /** The label of a playback state as the player shows it. */
    public static String stateLabel(PlaybackState state) {
        switch (state) {
            case BUFFERING:
                return "緩衝中";
            case PLAYING:
                return "播放中";
            case PAUSED:
                return "已暫停";
            case ERROR:
                return "播放受阻";
            default:
                return "未播放";
        }
    }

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
     * The player of the HOME page. It loads the selected candidate into the controller
     * (PlaybackLoader, keyed on the candidate), follows the activity's lifecycle (ChannelActions
     * kind 2), wires failover (ActionDispatcher kind 1) and health samples
     * (TvViewModel.recordHealth) into the controller (UiCallback kind 2), keeps the PiP params up
     * to date (PictureInPictureUpdater) and mirrors PiP into the UI, follows the orientation
     * sensor (OrientationEffect) and rotation into fullscreen. It shows the video, the route
     * playing ("線路 n/m" opens the route sheet), the playing state, the controls (play/pause,
     * back to live, fullscreen), the snackbar and, while showRouteSheet holds, the route picker.
     * In picture-in-picture only the video is shown.
     */
    public static void playerHost(TvViewModel viewModel, PlaybackController controller, ControlsState controls,
            compose.ComposeState showRouteSheet, compose.ComposeScope composer) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(1491358046);
        Context context = (Context) c.consumeCore(AndroidCompositionLocals_androidKt.b);
        Activity activity = activity(context);
        PictureInPictureController pip = (PictureInPictureController) c.consumeCore(PlayerDefaults.defaults);
        compose.ComposeState selectionState = app.camera.quality.QualityComposables.collectAsState(viewModel.getChannel(), composer);
        compose.ComposeState candidates = app.camera.quality.QualityComposables.collectAsState(viewModel.getPrograms(), composer);
        compose.ComposeState selectedIndex = app.camera.quality.QualityComposables.collectAsState(viewModel.getSelected(), composer);
        compose.ComposeState routeIndex = app.camera.quality.QualityComposables.collectAsState(viewModel.getProgramIndex(), composer);
        Selection selection = (Selection) selectionState.getValue();
        PlaybackCandidate candidate = (PlaybackCandidate) kotlin.collections.CollectionsKt.getOrNull(
                (java.util.List<?>) candidates.getValue(), (Integer) selectedIndex.getValue());

        // Loads the candidate (or tears playback down when there is none).
        EffectsKt.LaunchedEffect(candidate, new PlaybackLoader(candidate, controller, null), composer, 0);
        // Plays while the activity is at least started (resumed below API 24).
        EffectsKt.DisposableEffect(controller, new ChannelActions(controller, 2, activity), composer, 0);

        // Failover and health: the controller calls whatever handlers the states hold now.
        app.ui.anim.e5_2 snackbarHostState = (app.ui.anim.e5_2) remember(c, 1, () -> new app.ui.anim.e5_2());
        Object scope = e2.t_2.k(composer);
        e2.j1_2 failureHandler = (e2.j1_2) remember(c, 2, () -> state(null));
        e2.j1_2 healthHandler = (e2.j1_2) remember(c, 3, () -> state(null));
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

        // Orientation: the sensor's hold feeds the policy; rotation on a phone drives fullscreen.
        OrientationPolicy policy = (OrientationPolicy) remember(c, 4, OrientationPolicy::new);
        e2.j1_2 orientationRequest = (e2.j1_2) remember(c, 5, () -> state(ScreenOrientation2.FOLLOW_SYSTEM));
        e2.j1_2 fullscreen = (e2.j1_2) remember(c, 6, () -> state(Boolean.FALSE));
        e2.j1_2 onHold = (e2.j1_2) remember(c, 7, () -> state(null));
        onHold.setValue(remember(c, 8, () -> new ActionDispatcher(policy, activity, orientationRequest, 2)));
        Configuration configuration = context.getResources().getConfiguration();
        boolean phone = configuration.smallestScreenWidthDp < PHONE_MAX_WIDTH_DP;
        boolean autoRotate = Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        EffectsKt.DisposableEffect(phone, new OrientationEffect(phone, (compose.ComposeState) onHold, context), composer, 0);
        boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        EffectsKt.LaunchedEffect(landscape, new RotationFullscreen(phone, landscape, fullscreen, null), composer, 0);

        // The live offset, once a second (0 at the live edge).
        e2.j1_2 liveOffset = (e2.j1_2) remember(c, 9, () -> state(0L));
        EffectsKt.LaunchedEffect(controller, new LiveOffset(liveOffset, controller), composer, 0);

        // What is shown: the video, then (outside picture-in-picture) the route playing ("線路 n/m",
        // which opens the route sheet), the playing state and the controls.
        compose.ComposeState sheet = showRouteSheet;
        String name = selection != null ? selection.channel.name : "";
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(controller, name, 0), null,
                new PlayerViewFactory(controller, name, 1), composer, 0, 0);
        if (!inPip && candidate != null) {
            c.startGroupCore(-48219365);
            int index = (Integer) routeIndex.getValue();
            int count = selection != null ? selection.channel.routes.size() : 1;
            text(composer, candidate.route.label);
            button(composer, (function.ComposeAction) () -> {
                sheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, (scope1, comp, ch) -> new RouteLabelContent(index, count).invoke(comp, 0));
            text(composer, stateLabel(state));
            Object message = controller.errorMessage.getValue();
            if (message != null) {
                text(composer, message);
            }
            ButtonContent playPause = new ButtonContent(1, controller, true);
            button(composer, (function.ComposeAction) () -> {
                controller.togglePlayPause();
                return kotlin.Unit.INSTANCE;
            }, (scope1, comp, ch) -> playPause.invoke(comp, 0));
            boolean atLiveEdge = ((Number) liveOffset.getValue()).longValue() == 0L;
            button(composer, new PlayerResetAction(false, controller, () -> kotlin.Unit.INSTANCE),
                    (scope1, comp, ch) -> {
                        encoder.VideoEncoderHelper.animatedContent(atLiveEdge, null, null, null, "liveLabel", null,
                                LiveLabelContent.INSTANCE, comp, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            boolean isFullscreen = (Boolean) fullscreen.getValue();
            button(composer, new FullscreenOrientationAction(fullscreen, policy, autoRotate, phone, context, activity, controller, orientationRequest),
                    (scope1, comp, ch) -> {
                        text(comp, isFullscreen ? "離開全螢幕" : "全螢幕");
                        return kotlin.Unit.INSTANCE;
                    });
        SnackbarHostKt.SnackbarHost(snackbarHostState, composer, 0);
            if ((Boolean) sheet.getValue() && selection != null) {
                ChannelActions select = new ChannelActions(viewModel, 0, sheet);
                ChannelActions rank = new ChannelActions(viewModel, 1, selectionState);
                RoutePicker(selection, (Integer) routeIndex.getValue(), select::invoke, rank::invoke, (ra.c_2) route -> {
                            viewModel.toggleRoutePriority((ChannelRoute) route);
                            return kotlin.Unit.INSTANCE;
                        }, () -> {
                            sheet.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, (e2.o_2) composer, 0);
            }
            c.endGroupCore();
        }
        c.endGroupCore();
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

    private static void text(Object composer, Object value) {
        app.ui.anim.p6_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    private static Object state(Object initial) {
        return shared.ObjectCompanionLazy.mutableStateOf(initial, composition.SnapshotPolicy.INSTANCE);
    }

    private static void button(Object composer, String label, Object onClick) {
        button(composer, onClick, (scope, comp, ch) -> {
            text(comp, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Object composer, Object onClick, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        z6.f_2.l(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** Rotation on a phone enters fullscreen in landscape and leaves it in portrait. */
    static final class RotationFullscreen extends ka.i_2 implements ra.e_2 {
        final boolean phone;
        final boolean landscape;
        final e2.j1_2 fullscreen;

        RotationFullscreen(boolean phone, boolean landscape, e2.j1_2 fullscreen, ia.e_2 continuation) {
            super(2, continuation);
            this.phone = phone;
            this.landscape = landscape;
            this.fullscreen = fullscreen;
        }

        @Override
        public Object h(Object scope, Object continuation) {
            return ((RotationFullscreen) p(scope, (ia.e_2) continuation)).r(ea.a0_2.a);
        }

        @Override
        public ia.e_2 p(Object value, ia.e_2 continuation) {
            return new RotationFullscreen(phone, landscape, fullscreen, continuation);
        }

        @Override
        public Object r(Object result) {
            if (phone) {
                fullscreen.setValue(landscape);
            }
            return ea.a0_2.a;
        }
    }

    /** produceState body of the live offset: LiveOffsetSuspend.kt writing into a state. */
    static final class LiveOffset implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final e2.j1_2 offset;
        final PlaybackController controller;

        LiveOffset(e2.j1_2 offset, PlaybackController controller) {
            this.offset = offset;
            this.controller = controller;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope, Object continuation) {
            ProduceStateScope<Long> state = new ProduceStateScope<Long>() {
                @Override
                public Long getValue() {
                    return (Long) offset.getValue();
                }

                @Override
                public void setValue(Long value) {
                    offset.setValue(value);
                }
            };
            return LiveOffsetSuspendKt.liveOffsetSuspend(state, controller, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
