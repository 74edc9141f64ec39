/*
 * Acts as a stateless adapter for three roles: a ListenerSet iteration-finished event, a
 * track-selector invalidation listener and a track-selector factory. Each callback either forwards
 * its arguments to a static method elsewhere in the player or builds a new selector. No fields are
 * kept, so one instance can serve all three roles at once.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class a implements ListenerSet.IterationFinishedEvent, TrackSelector.InvalidationListener, TrackSelector.Factory {
    @Override
    public final void onRendererCapabilitiesChanged(Renderer renderer) {
        androidx.media3.exoplayer.trackselection.e_2.a(this, renderer);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        DefaultPreloadManager.h();
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.Factory
    public final TrackSelector createTrackSelector(Context context) {
        // A new DefaultTrackSelector is built from the given context on every call, and nothing is
        // cached here.
        return new DefaultTrackSelector(context);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // The cast assumes the ListenerSet holds PreloadManagerListener instances; any other
        // listener type fails with ClassCastException.
        BasePreloadManager.c((PreloadManagerListener) obj, flagSet);
    }
}
