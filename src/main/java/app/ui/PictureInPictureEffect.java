/*
 * Handles one change of the PiP flag. It compares $inPip with the value kept in $inPipState and
 * records the new value. On supported devices it then decides whether $pipActive should flip. p
 * builds a fresh copy bound to a new continuation, and h chains p into r, so each run starts from
 * the captured fields. The decision combines the DeviceEnvironment from
 * PlayerScreenKt.deviceEnvironment with the orientation policy mode, and only an ENTER or EXIT
 * phase writes $pipActive.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.playback.PlaybackCandidate;
import app.player.AnimationPhase;
import app.player.DeviceEnvironment;
import app.player.OrientationPolicy;
import app.player.ScreenOrientation2;
import app.player.PlaybackController;

public final class PictureInPictureEffect extends ka.i_2 implements ra.e_2 {
    public final boolean $inPip;
    public final boolean $pipUnsupported;
    public final OrientationPolicy $settings;
    public final boolean $hasCurrent;
    public final PlaybackCandidate $current;
    public final e2.j1_2 $inPipState;
    public final boolean $systemFullscreen;
    public final Context $context;
    public final Activity $activity;
    public final PlaybackController $controller;
    public final e2.j1_2 $pipActive;

    public PictureInPictureEffect(boolean inPip, boolean pipUnsupported, OrientationPolicy orientationSettings, boolean hasCurrent, PlaybackCandidate playbackCandidate, e2.j1_2 inPipState, boolean systemFullscreen, Context context, Activity activity, PlaybackController playbackController, e2.j1_2 pipActive, ia.e_2 continuation) {
        super(2, continuation);
        this.$inPip = inPip;
        this.$pipUnsupported = pipUnsupported;
        this.$settings = orientationSettings;
        this.$hasCurrent = hasCurrent;
        this.$current = playbackCandidate;
        this.$inPipState = inPipState;
        this.$systemFullscreen = systemFullscreen;
        this.$context = context;
        this.$activity = activity;
        this.$controller = playbackController;
        this.$pipActive = pipActive;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PictureInPictureEffect) p((cb.b0_2) scope, (ia.e_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.e_2 p(Object obj, ia.e_2 continuation) {
        return new PictureInPictureEffect(this.$inPip, this.$pipUnsupported, this.$settings, this.$hasCurrent, this.$current, this.$inPipState, this.$systemFullscreen, this.$context, this.$activity, this.$controller, this.$pipActive, continuation);
    }

    @Override
    public final Object r(Object obj) {
        c0.f_2.b1(obj);
        // Equal values mean this change was already handled, so repeated runs with the same flag
        // return without doing anything.
        if (this.$inPip == (Boolean) this.$inPipState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // The value is stored before the unsupported check, so $inPipState tracks the flag even on
        // devices where transitions are skipped.
        this.$inPipState.setValue(Boolean.valueOf(this.$inPip));
        if (this.$pipUnsupported) {
            return kotlin.Unit.INSTANCE;
        }
        DeviceEnvironment deviceEnvironment = PlayerScreenKt.deviceEnvironment(this.$systemFullscreen, this.$context, this.$activity, this.$controller);
        boolean pipActive = (Boolean) this.$pipActive.getValue();
        // A channel counts only when the flag is set and the candidate is non-null.
        boolean hasChannel = this.$hasCurrent && this.$current != null;
        OrientationPolicy orientationSettings = this.$settings;
        AnimationPhase animationPhase = AnimationPhase.NONE;
        // Transitions only apply to phones in a single window with landscape video, auto-rotate on and system-driven orientation
        if (deviceEnvironment.phone && !deviceEnvironment.multiWindow && !deviceEnvironment.portraitVideo && deviceEnvironment.autoRotate && orientationSettings.mode == ScreenOrientation2.FOLLOW_SYSTEM) {
            // Entering PiP while $pipActive is false and a channel exists gives ENTER. Leaving PiP
            // while $pipActive is true gives EXIT. Entering without a channel, or any run outside
            // the phone and auto-rotate conditions above, stays NONE.
            if (this.$inPip && !pipActive && hasChannel) {
                animationPhase = AnimationPhase.ENTER;
            } else if (!this.$inPip && pipActive) {
                animationPhase = AnimationPhase.EXIT;
            }
        }
        // NONE leaves $pipActive untouched, and the default branch is reached only by an enum
        // constant outside these three.
        switch (animationPhase) {
            case NONE:
                break;
            case ENTER:
                this.$pipActive.setValue(Boolean.TRUE);
                break;
            case EXIT:
                this.$pipActive.setValue(Boolean.FALSE);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
