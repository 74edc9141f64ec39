/*
 * In one run of r, checks whether $enabled is off while $inPipState still reports true. In that
 * case it calls PlayerScreenKt.applyFullscreen with the captured orientation policy, auto-rotate
 * and multi-window flags, context, activity, controller and $pipRequested state, passing false as
 * the last argument. p copies all captured fields onto a new continuation and h runs p and then r,
 * so every invocation works only from those fields.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.player.OrientationPolicy;
import app.player.PlaybackController;

public final class PipAutoEnterCheck extends ka.i_2 implements ra.e_2 {
    public final boolean $enabled;
    public final e2.j1_2 $inPipState;
    public final OrientationPolicy $settings;
    public final boolean $autoRotate;
    public final boolean $multiWindow;
    public final Context $context;
    public final Activity $activity;
    public final PlaybackController $this_run;
    public final e2.j1_2 $pipRequested;

    public PipAutoEnterCheck(boolean enabled, e2.j1_2 inPipState, OrientationPolicy orientationSettings, boolean autoRotate, boolean multiWindow, Context context, Activity activity, PlaybackController playbackController, e2.j1_2 pipRequested, ia.e_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$inPipState = inPipState;
        this.$settings = orientationSettings;
        this.$autoRotate = autoRotate;
        this.$multiWindow = multiWindow;
        this.$context = context;
        this.$activity = activity;
        this.$this_run = playbackController;
        this.$pipRequested = pipRequested;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PipAutoEnterCheck) p((cb.b0_2) scope, (ia.e_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.e_2 p(Object obj, ia.e_2 continuation) {
        return new PipAutoEnterCheck(this.$enabled, this.$inPipState, this.$settings, this.$autoRotate, this.$multiWindow, this.$context, this.$activity, this.$this_run, this.$pipRequested, continuation);
    }

    @Override
    public final Object r(Object obj) {
        c0.f_2.b1(obj);
        // When $enabled is true the block does nothing, whatever the stored PiP state.
        if (!this.$enabled) {
            if ((Boolean) this.$inPipState.getValue()) {
                // This call is reached only when the stored state is true; a false state needs no
                // call.
                PlayerScreenKt.applyFullscreen(this.$settings, this.$autoRotate, this.$inPipState, this.$multiWindow, this.$context, this.$activity, this.$this_run, this.$pipRequested, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
