/*
 * Holds three observable values for the player controls, all created with the same EqualityPolicy.
 * The overlay corner starts at BOTTOM_END and both item slots start null.
 */
package app.player;

import app.compose.EqualityPolicy;
import app.compose.MutableValue;
import app.support.VideoEncoderHelper;

public final class ControlsState {
    public final MutableValue focusedItem;
    public final MutableValue position;
    public final MutableValue secondaryItem;

    public ControlsState() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        this.focusedItem = VideoEncoderHelper.mutableStateOf(null, policy);
        this.position = VideoEncoderHelper.mutableStateOf(OverlayCorner.BOTTOM_END, policy);
        this.secondaryItem = VideoEncoderHelper.mutableStateOf(null, policy);
    }
}
