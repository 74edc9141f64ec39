package c;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.update.MobileUpdater;

/**
 * Lifecycle observers of the screens, chosen by kind. Kind 2 (the settings page's notifications
 * row): each time the page resumes, whether notifications are on is read again into the row's
 * state, so a change made in the system settings shows on return.
 */
public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final Context context;
    public final int kind;
    public final compose.ComposeState state;

    public ScreenLifecycleObserver(Context context, int kind, compose.ComposeState state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2 && event == Lifecycle.Event.ON_RESUME) {
            state.setValue(MobileUpdater.areNotificationsEnabled(context));
        }
    }
}
