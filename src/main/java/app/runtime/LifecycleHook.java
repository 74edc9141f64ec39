package app.runtime;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.PlaybackController;

/**
 * Lifecycle observer of the player (ChannelActions kind 2): on every lifecycle event, playback is
 * requested while the lifecycle is at least minState and stopped below it, so the player pauses
 * when the activity leaves the screen and resumes when it comes back. kind is the lambda group's
 * slot (1 is the only one).
 */
public final class LifecycleHook implements LifecycleEventObserver {
    public final PlaybackController controller;
    public final int kind;
    public final androidx.lifecycle.o_2 minState;

    public LifecycleHook(PlaybackController controller, int kind, androidx.lifecycle.o_2 minState) {
        this.controller = controller;
        this.kind = kind;
        this.minState = minState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setPlayWhenReady(source.getLifecycle().getCurrentState().isAtLeast(minState.real));
    }
}
