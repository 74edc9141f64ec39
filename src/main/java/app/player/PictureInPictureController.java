/*
 * Tracks picture-in-picture for one Activity: whether the device supports it, whether the app is
 * in it now (as observable state), and the settings used to build PictureInPictureParams. Callers
 * set aspectRatio, sourceRect and autoEnter. buildParams reads their current values each time it
 * runs.
 */
package app.player;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

import app.compose.EqualityPolicy;
import app.compose.MutableValue;
import app.support.VideoEncoderHelper;
import app.update.PlatformApi;
import app.util.ParcelUtil;

public final class PictureInPictureController {
    public final Activity activity;
    public boolean autoEnter;
    public final MutableValue inPipState;
    /**
     * Defaults to 16:9 until a caller replaces it.
     */
    public Rational aspectRatio = new Rational(16, 9);
    public final boolean pipSupported;
    public Rect sourceRect;

    public PictureInPictureController(Activity activity) {
        ParcelUtil.checkNotNullParameter("activity", activity);
        this.activity = activity;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        this.inPipState = VideoEncoderHelper.mutableStateOf(Boolean.FALSE, policy);
        // Support requires API 26 or later and the system picture-in-picture feature. Below 26 the
        // && short-circuits, so the package manager is not queried.
        this.pipSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
    }

    public final PictureInPictureParams buildParams() {
        PictureInPictureParams.Builder aspectRatio = PlatformApi.newPipParamsBuilder().setAspectRatio(this.aspectRatio);
        Rect rect = this.sourceRect;
        // When sourceRect is null the hint is skipped, and the params carry the aspect ratio and
        // any API 31 settings only.
        if (rect != null) {
            PlatformApi.setSourceRectHint(aspectRatio, rect);
        }
        // Both calls run only on API 31 and later, and autoEnter is passed to the first one. On
        // older versions, MainActivity.onUserLeaveHint reads autoEnter instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            androidx.media3.exoplayer.analytics.z_2.p(aspectRatio, this.autoEnter);
            androidx.media3.exoplayer.analytics.z_2.o(aspectRatio);
        }
        PictureInPictureParams build = aspectRatio.build();
        ParcelUtil.checkNotNullExpressionValue("build(...)", build);
        return build;
    }
}
