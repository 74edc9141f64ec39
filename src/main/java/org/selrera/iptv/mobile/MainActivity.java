/*
 * Single host activity. onCreate applies the theme, sets up edge-to-edge drawing with transparent
 * system bars, creates the PictureInPictureController and installs the Compose content, reusing a
 * host view if one is already present. The picture-in-picture callback and onUserLeaveHint both
 * read the controller and throw if onCreate has not assigned it. Mode changes feed its observable
 * state, and leaving the app on API 26 to 30 enters picture-in-picture manually when autoEnter is
 * set. onStart starts the updater each time the activity becomes visible.
 */
package org.selrera.iptv.mobile;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.source.mediaparser.a;

import app.activity.ContentDefaults;
import app.auth.ScreenContent;
import app.composable.ComposableBlock;
import app.core.ComposeHostView;
import app.core.CoreUtils;
import app.crop.aspect.ResultKt;
import app.function.ComposeStateGetter;
import app.player.PictureInPictureController;
import app.runtime.BarStyle;
import app.runtime.BaseActivity;
import app.runtime.EdgeToEdgeApi23;
import app.runtime.EdgeToEdgeApi26;
import app.runtime.EdgeToEdgeApi28;
import app.runtime.EdgeToEdgeApi29;
import app.runtime.EdgeToEdgeApi30;
import app.runtime.EdgeToEdgeBase;
import app.runtime.EdgeToEdgeSupport;
import app.runtime.ThemeDetector;
import app.support.VideoEncoderHelper;
import app.ui.Preconditions;
import app.update.MobileUpdater;
import app.update.PlatformApi;
import app.util.ParcelUtil;

import org.selrera.iptv.R;

public final class MainActivity extends BaseActivity {
    public PictureInPictureController pictureInPicture;

    @Override
    public final void onCreate(Bundle bundle) {
        // The theme is set before super.onCreate so the window is created with it.
        setTheme(R.style.Theme_SelreraTV);
        super.onCreate(bundle);
        ComposeStateGetter darkModeCheck = ThemeDetector.DETECTOR;
        // The status bar style uses 0 for both colors, while the navigation bar uses the support
        // defaults. Both share the same dark-mode check.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        int navLightColor = EdgeToEdgeSupport.DEFAULT_LIGHT_COLOR;
        int navDarkColor = EdgeToEdgeSupport.DEFAULT_DARK_COLOR;
        BarStyle navigationBarStyle = new BarStyle(navLightColor, navDarkColor, darkModeCheck);
        View decorView = getWindow().getDecorView();
        ParcelUtil.checkNotNullExpressionValue("window.decorView", decorView);
        Resources resources = decorView.getResources();
        ParcelUtil.checkNotNullExpressionValue("view.resources", resources);
        // Dark mode is evaluated separately for each bar from the decor view's resources, before
        // any window setup.
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
        Resources resources1 = decorView.getResources();
        ParcelUtil.checkNotNullExpressionValue("view.resources", resources1);
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(resources1);
        VideoEncoderHelper edgeToEdge = EdgeToEdgeSupport.impl;
        // With no cached implementation, one is picked by API level, newest first. Only the pre-M
        // fallback is written back to EdgeToEdgeSupport.impl here.
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.R) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= Build.VERSION_CODES.P) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else if (sdk >= Build.VERSION_CODES.O) {
                edgeToEdge = new EdgeToEdgeApi26();
            } else if (sdk >= Build.VERSION_CODES.M) {
                edgeToEdge = new EdgeToEdgeApi23();
            } else {
                EdgeToEdgeBase base = new EdgeToEdgeBase();
                edgeToEdge = base;
                EdgeToEdgeSupport.impl = base;
            }
        }
        Window window = getWindow();
        ParcelUtil.checkNotNullExpressionValue("window", window);
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        ParcelUtil.checkNotNullExpressionValue("window", window1);
        edgeToEdge.adjustWindow(window1);
        // Both bar colors are set to fully transparent after the edge-to-edge helper has run, so
        // they replace any bar color it set.
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.Q) {
            a.z(getWindow());
        }
        Window window2 = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 1 is the platform value ROTATION_ANIMATION_CROSSFADE, so screen rotation cross-fades
        // instead of rotating the content.
        attributes.rotationAnimation = 1;
        // The attributes object is changed in place and then written back, because changes to it
        // take effect only through setAttributes.
        window2.setAttributes(attributes);
        // The field must be set here: both picture-in-picture callbacks throw if it is still null.
        PictureInPictureController controller = pictureInPicture = new PictureInPictureController(this);
        if (sdkInt >= Build.VERSION_CODES.N) {
            // Seeds the observable state with the current mode, so an activity created while
            // already in picture-in-picture starts with true. Below API 24 the value stays false.
            boolean inPictureInPictureMode = isInPictureInPictureMode();
            controller.inPipState.setValue(inPictureInPictureMode);
        }
        ScreenContent screenContent = new ScreenContent(1, this);
        ComposableBlock content = new ComposableBlock(-448700414, screenContent, true);
        // Looks for a Compose host already installed as the first child of the content frame. If
        // one exists, it receives the new content and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (childAt instanceof ComposeHostView) {
            hostView = (ComposeHostView) childAt;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
        } else {
            ComposeHostView newHostView = new ComposeHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(content);
            View decorView1 = getWindow().getDecorView();
            // Each of the three owner lookups on the decor view is filled with this activity only
            // when it returns null. Existing owners are kept, and all of this happens before
            // setContentView attaches the new host.
            if (Preconditions.findLifecycleOwner(decorView1) == null) {
                Preconditions.setLifecycleOwner(decorView1, this);
            }
            if (CoreUtils.findViewModelOwner(decorView1) == null) {
                CoreUtils.setViewModelOwner(decorView1, this);
            }
            if (ParcelUtil.findSavedStateOwner(decorView1) == null) {
                ParcelUtil.setSavedStateOwner(decorView1, this);
            }
            setContentView(newHostView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean z, Configuration configuration) {
        ParcelUtil.checkNotNullParameter("newConfig", configuration);
        super.onPictureInPictureModeChanged(z, configuration);
        PictureInPictureController pictureInPictureController = pictureInPicture;
        if (pictureInPictureController != null) {
            // Every mode change is mirrored into the observable state, so composables that read it
            // recompose when picture-in-picture is entered or left.
            pictureInPictureController.inPipState.setValue(Boolean.valueOf(z));
        } else {
            // Reached only if the callback arrives before onCreate has assigned the controller.
            // The method ends by throwing.
            ParcelUtil.throwUninitializedPropertyAccessException("pictureInPicture");
            throw null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Context applicationContext = getApplicationContext();
        ParcelUtil.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        // onStart runs every time the activity becomes visible, so the updater is started each
        // time, not once per process.
        MobileUpdater.start(applicationContext);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        PictureInPictureController pictureInPictureController = pictureInPicture;
        if (pictureInPictureController == null) {
            ParcelUtil.throwUninitializedPropertyAccessException("pictureInPicture");
            throw null;
        }
        // Manual entry applies only on API 26 through 30, and only when the device supports
        // picture-in-picture and autoEnter is on. buildParams uses the current aspectRatio and
        // sourceRect.
        if (pictureInPictureController.pipSupported && pictureInPictureController.autoEnter && Build.VERSION.SDK_INT < Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                PlatformApi.enterPipMode(pictureInPictureController.activity, pictureInPictureController.buildParams());
            } catch (Throwable th) {
                // A failure to enter is logged here instead of being thrown out of the lifecycle
                // callback.
                ResultKt.logError(th);
            }
        }
    }
}
