/*
 * Holds the current InputType in an observable state created with a structural equality policy.
 */
package app.input;

import state.EqualityPolicies;
import state.ObservableState;

import video.VideoEncoderHelper;

/**
 * State holder for [InputType].
 */
public final class InputState implements InputStateProvider {
    public final ObservableState state;

    /**
     * Structural equality compares InputType through its equals, which looks only at the int
     * value.
     */
    public InputState(final int type) {
        state = VideoEncoderHelper.createState(new InputType(type), EqualityPolicies.STRUCTURAL);
    }
}
