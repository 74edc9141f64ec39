package app.player

import app.ui.ChannelActions

// Runs the gesture detector on the pointer input scope with the channel actions
suspend fun collectStateSuspend(scope: j3.z_2, session: compose.ComposeState, playerHolder: e2.h1_2) {
    val actions = ChannelActions(session, playerHolder)
    // Suspends while the detector runs on this pointer input scope.
    j1.j3_2.d(scope, actions)
}
