/*
 * Turns raw sensor degrees from OrientationEventListener into a ScreenOrientation and stores it in
 * $state.X. The callback obtained from $onOrientationChange is called only when the stored value
 * actually changes.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;

import app.player.ScreenOrientation;
import compose.q3_2;

public final class OrientationListener extends OrientationEventListener {
    public final sa.v_2 $state;
    public final q3_2 $onOrientationChange;

    public OrientationListener(Context context, sa.v_2 state, q3_2 onOrientationChange) {
        super(context);
        this.$state = state;
        this.$onOrientationChange = onOrientationChange;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        sa.v_2 state = this.$state;
        ScreenOrientation screenOrientation = (ScreenOrientation) state.X;
        // Negative readings, such as OrientationEventListener.ORIENTATION_UNKNOWN (-1), skip
        // detection and keep the stored orientation.
        if (orientation >= 0) {
            int degrees = orientation % 360;
            // This is the distance to 0, 180 or 360 degrees. For example, 200 gives min(200, 160,
            // 20) = 20, so the result is portrait. A reading of 60 is 60 from portrait but min(30,
            // 210) = 30 from landscape, so it becomes landscape. A reading of 45 is 45 from both
            // and keeps the old value.
            int portraitDistance = Math.min(degrees, Math.min(360 - degrees, Math.abs(degrees - 180)));
            int landscapeDistance = Math.min(Math.abs(degrees - 90), Math.abs(degrees - 270));
            // Snap only when within 30 degrees of an axis; otherwise keep the previous orientation
            if (portraitDistance <= 30) {
                screenOrientation = ScreenOrientation.PORTRAIT;
            } else if (landscapeDistance <= 30) {
                screenOrientation = ScreenOrientation.LANDSCAPE;
            }
        }
        if (screenOrientation != state.X) {
            state.X = screenOrientation;
            ((ra.c_2) this.$onOrientationChange.getValue()).invoke(screenOrientation);
        }
    }
}
