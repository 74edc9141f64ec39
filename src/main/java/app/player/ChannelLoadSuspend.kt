/*
 * Builds four callback objects from the caller's arguments and passes them, grouped with
 * j1.e0_2.Y, to VideoEncoderHelper.awaitEachGesture on scope. The callbacks share state,
 * navigator, session and coroutineScope.
 */
package app.player

import app.image.render.ActionDispatcher
import app.callbacks.StateAction
import app.common.VideoEncoderHelper
import app.coroutines.CoroutineScope

// Runs the drag gesture loop on the pointer input scope with its start, drag, cancel and end callbacks
suspend fun channelLoadSuspend(
    scope: j3.z_2,
    state: GestureState,
    navigator: k3.d_2,
    session: androidx.compose.animation.core.Animatable<*, *>,
    delay: Float,
    coroutineScope: CoroutineScope,
    onDone: () -> Unit,
    threshold: Float,
    channel: ControlsState,
    playerHolder: e2.h1_2
) {
    val channelState = sa.u_2()
    // X starts at 0L. onChannelSelect and onBuffered both get this same channelState instance.
    channelState.X = 0L
    val onChannelSelect = ActionDispatcher(state, channelState, navigator, 5)
    // Only this callback gets delay, threshold, onDone and channel, and it is wrapped with 0
    // before being passed on.
    val onError = DragSettleAction(state, navigator, session, delay, coroutineScope, onDone, threshold, channel, playerHolder)
    val onBuffering = StateAction(state, 9, playerHolder)
    val onBuffered = DragDeltaHandler(channelState, navigator, coroutineScope, session)
    VideoEncoderHelper.awaitEachGesture(
        scope,
        j1.f0_2(
            j1.e0_2.Y,
            null,
            f1.i_2(1, onChannelSelect),
            onBuffered,
            onBuffering,
            j1.d0_2(onError, 0),
            null
        )
    )
}
