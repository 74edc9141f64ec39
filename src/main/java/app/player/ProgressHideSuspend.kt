package app.player

import android.os.SystemClock
import app.util.ParcelUtil

// After 450 ms, passes the retry reason to the controller's callback (the failover handler)
suspend fun progressHideSuspend(state: PlaybackController, channelName: String) {
    ParcelUtil.delay(450L)
    val failed = state.streamInfo
    // Passes the name given at launch, even if the channel changed during the wait.
    state.onBufferedCallback.invoke(channelName)
    // A switch to a better route loads another URL, which clears retrying (PlaybackLoader). With
    // no better route, the same route is tried again instead of staying in retrying for good.
    ParcelUtil.delay(1000L)
    if (state.retrying && state.streamInfo === failed) retrySameRoute(state)
}

// The coroutine body that PlaybackController.retry launches.
fun progressHideBlock(state: PlaybackController, channelName: String): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { progressHideSuspend(state, channelName) }

/** How many times in a row a route is tried again before the player gives up on it. */
const val MAX_SAME_ROUTE_RETRIES = 2

/**
 * Ends the retry on the current route: prepares it again as a new session with a new watchdog, or,
 * after [MAX_SAME_ROUTE_RETRIES] tries in a row without a first frame, leaves the player in ERROR
 * until another route or channel is chosen.
 */
fun retrySameRoute(state: PlaybackController) {
    state.retrying = false
    if (state.streamInfo == null) return
    state.sameRouteRetries++
    if (state.sameRouteRetries > MAX_SAME_ROUTE_RETRIES) {
        state.setState(PlaybackState.ERROR)
        state.errorMessage.setValue("線路暫時無法播放，請選擇其他線路")
        return
    }
    state.startTime = SystemClock.elapsedRealtime()
    state.firstFrameTime = 0L
    state.stallStartTime = 0L
    state.stallTotal = 0L
    state.stallHistory.clear()
    state.setState(PlaybackState.BUFFERING)
    state.player.stop()
    state.player.prepare()
    state.retryJob = c8.d0_2.K0(state.scope, null, null, reconnectLoopBlock(state), 3)
}
