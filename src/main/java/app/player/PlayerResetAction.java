/*
 * Click handler that can return playback to the default position before notifying onTouched.
 */
package app.player;

import util.ParcelUtil;
import kotlin.Unit;
import functions.ComposeAction;

public final class PlayerResetAction implements ComposeAction {
    public final boolean resetPosition;
    public final PlaybackController state;
    public final ComposeAction onTouched;

    public PlayerResetAction(boolean z, PlaybackController playbackController, ComposeAction composeAction) {
        this.resetPosition = z;
        this.state = playbackController;
        this.onTouched = composeAction;
    }

    @Override
    public final Object invoke() {
        PlaybackController playbackController = this.state;
        ParcelUtil.checkNotNullParameter("$state", playbackController);
        ComposeAction composeAction = this.onTouched;
        ParcelUtil.checkNotNullParameter("$onTouched", composeAction);
        // Only a false flag triggers the playback changes; a true flag goes straight to the
        // callback.
        if (!this.resetPosition) {
            // The player is toggled only when paused, so a player that is already playing is not
            // toggled off.
            if (playbackController.isPaused()) {
                playbackController.togglePlayPause();
            }
            playbackController.player.seekToDefaultPosition();
        }
        // onTouched runs in every case, after any seek.
        composeAction.invoke();
        return Unit.INSTANCE;
    }
}
