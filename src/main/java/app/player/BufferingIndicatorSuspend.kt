package app.player

import androidx.compose.runtime.MutableState
import app.util.ParcelUtil

// Shows the indicator for 2.4 s when visible and the channel name passes the check, else hides it
suspend fun bufferingIndicatorSuspend(visible: Boolean, channelName: String, bufferingState: MutableState<Boolean>) {
    // Any other case hides the indicator at once, with no wait.
    if (visible && !ab.o_2.F0(channelName)) {
        bufferingState.value = true
        // The indicator stays up for 2400 ms.
        ParcelUtil.delay(2400L)
        bufferingState.value = false
    } else {
        bufferingState.value = false
    }
}
