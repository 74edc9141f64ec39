package app.player

import app.util.ParcelUtil

// After 450 ms, passes the channel name to the controller's callback
suspend fun progressHideSuspend(state: PlaybackController, channelName: String) {
    ParcelUtil.delay(450L)
    // Passes the name given at launch, even if the channel changed during the wait.
    state.onBufferedCallback.invoke(channelName)
}

// The coroutine body that PlaybackController.retry launches.
fun progressHideBlock(state: PlaybackController, channelName: String): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { progressHideSuspend(state, channelName) }
