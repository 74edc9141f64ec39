/*
 * Captures stream control arguments and replays them into Controls.streamControls when invoked
 * with a composer. The second argument is ignored.
 */
package app.player;

import compose.ComposeScope;
import runtime.ComposerKt;
import kotlin.Unit;
import modifier.StreamState;
import functions.ComposableFunction2;
import widgets.Controls;

public final class StreamControlContent implements ComposableFunction2 {
    public final boolean enabled;
    public final int flags;
    public final int keepEventsSet;
    public final float size;
    public final StreamState state;

    public StreamControlContent(boolean z, float f, StreamState streamState, int i, int i2) {
        this.enabled = z;
        this.size = f;
        this.state = streamState;
        this.keepEventsSet = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        // keepEventsSet gets its lowest bit set and goes through updateChangedFlags, while flags
        // is passed on unchanged as the last argument.
        Controls.streamControls(this.enabled, this.size, this.state, composer, ComposerKt.updateChangedFlags(this.keepEventsSet | 1), this.flags);
        return Unit.INSTANCE;
    }
}
