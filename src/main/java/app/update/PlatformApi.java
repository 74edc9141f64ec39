/*
 * Each helper forwards its arguments unchanged to one Android View, Activity or
 * PictureInPictureParams call.
 */
package app.update;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.view.View;

public abstract class PlatformApi {
    public static void setFocusable(int focusable, View view) {
        // focusable is passed straight through as the View focusable mode.
        view.setFocusable(focusable);
    }

    public static PictureInPictureParams.Builder newPipParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void enterPipMode(Activity activity, PictureInPictureParams pictureInPictureParams) {
        activity.enterPictureInPictureMode(pictureInPictureParams);
    }

    public static void setSourceRectHint(PictureInPictureParams.Builder builder, Rect rect) {
        builder.setSourceRectHint(rect);
    }

    public static void setImportantForAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, which marks the view as important for autofill.
        view.setImportantForAutofill(1);
    }
}
