package app.player

import app.util.ParcelUtil

// Runs the degradation check once a second while a stream is set and no retry is running
suspend fun reconnectLoopSuspend(controller: PlaybackController) {
    while (true) {
        // Both conditions are read again on each pass before the wait.
        if (controller.streamInfo == null || controller.retrying) break
        ParcelUtil.delay(1000L)
        // The first check runs one second after start.
        PlaybackController.checkDegradation(controller)
    }
}

// The coroutine body that PlaybackLoader launches (the loader names it ReconnectLoopSuspend).
fun reconnectLoopBlock(controller: PlaybackController): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { reconnectLoopSuspend(controller) }
