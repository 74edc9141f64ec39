/*
 * Wraps a call to PlayerScreenKt.applyFullscreen as a no-argument action whose a() returns
 * kotlin.Unit. Both constructors capture the same eight values and differ only in the variant they
 * set: the first stores 0 and the second stores 1. On invocation, variant 0 asks for a fullscreen
 * value of false. Variant 1 asks for the inverse of what fullscreenState currently holds, so
 * repeated invocations alternate.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import app.player.OrientationPolicy;
import app.player.PlaybackController;

public final class FullscreenOrientationAction implements ra.a {
    /**
     * Set only by the constructor that is used, never from a parameter: 0 for the policy-first
     * signature and 1 for the state-first signature. a() switches on it.
     */
    public final int variant;
    public final OrientationPolicy orientationPolicy;
    /**
     * Variant 1 reads it to compute the requested state, and both variants forward it unchanged to
     * applyFullscreen.
     */
    public final e2.j1_2 fullscreenState;
    public final Context context;
    public final PlaybackController playerState;
    public final e2.j1_2 orientationRequest;
    public final boolean allowRotation;
    public final boolean autoFullscreen;
    public final Activity activity;

    public FullscreenOrientationAction(OrientationPolicy orientationPolicy, boolean allowRotation, e2.j1_2 fullscreenState, boolean autoFullscreen, Context context, Activity activity, PlaybackController playerState, e2.j1_2 orientationRequest) {
        this.variant = 0;
        this.orientationPolicy = orientationPolicy;
        this.allowRotation = allowRotation;
        this.fullscreenState = fullscreenState;
        this.autoFullscreen = autoFullscreen;
        this.context = context;
        this.activity = activity;
        this.playerState = playerState;
        this.orientationRequest = orientationRequest;
    }

    /**
     * Takes the same captures as the first constructor with fullscreenState moved to the front.
     * The parameter order alone selects variant 1, so choosing the other signature changes
     * behavior.
     */
    public FullscreenOrientationAction(e2.j1_2 fullscreenState, OrientationPolicy orientationPolicy, boolean allowRotation, boolean autoFullscreen, Context context, Activity activity, PlaybackController playerState, e2.j1_2 orientationRequest) {
        this.variant = 1;
        this.fullscreenState = fullscreenState;
        this.orientationPolicy = orientationPolicy;
        this.allowRotation = allowRotation;
        this.autoFullscreen = autoFullscreen;
        this.context = context;
        this.activity = activity;
        this.playerState = playerState;
        this.orientationRequest = orientationRequest;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int branch = variant;
        e2.j1_2 orientationRequest = this.orientationRequest;
        PlaybackController playerState = this.playerState;
        Context context = this.context;
        OrientationPolicy orientationPolicy = this.orientationPolicy;
        e2.j1_2 fullscreenState = this.fullscreenState;
        switch (branch) {
            case 0:
                {
                    boolean allowRotation = this.allowRotation;
                    boolean autoFullscreen = this.autoFullscreen;
                    Activity activity = this.activity;
                    // Each captured reference is handed to M with its capture name before the
                    // call. Both branches pass the same five references, while the two booleans
                    // and the activity never reach M.
                    c8.d0_2.M("$orientationPolicy", orientationPolicy);
                    c8.d0_2.M("$fullscreen$delegate", fullscreenState);
                    c8.d0_2.M("$context", context);
                    c8.d0_2.M("$playerState", playerState);
                    c8.d0_2.M("$orientationRequest$delegate", orientationRequest);
                    // Passes false as the requested state, whatever fullscreenState holds.
                    PlayerScreenKt.applyFullscreen(orientationPolicy, allowRotation, fullscreenState, autoFullscreen, context, activity, playerState, orientationRequest, false);
                    return unit;
                }
            default:
                {
                    // fullscreenState.getValue() must hold a non-null Boolean, or the cast and
                    // unboxing throw. A value of true yields a request of false, and false yields
                    // true.
                    boolean allowRotation = this.allowRotation;
                    boolean autoFullscreen = this.autoFullscreen;
                    Activity activity = this.activity;
                    c8.d0_2.M("$fullscreen$delegate", fullscreenState);
                    c8.d0_2.M("$orientationPolicy", orientationPolicy);
                    c8.d0_2.M("$context", context);
                    c8.d0_2.M("$playerState", playerState);
                    c8.d0_2.M("$orientationRequest$delegate", orientationRequest);
                    // Toggle the current fullscreen state
                    PlayerScreenKt.applyFullscreen(orientationPolicy, allowRotation, fullscreenState, autoFullscreen, context, activity, playerState, orientationRequest, !((Boolean) fullscreenState.getValue()).booleanValue());
                    return unit;
                }
        }
    }
}
