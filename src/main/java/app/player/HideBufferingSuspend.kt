package app.player

import androidx.compose.runtime.MutableState
import app.util.ParcelUtil

// Hides the buffering indicator after a delay when it is shown and visible is set
suspend fun hideBufferingSuspend(visible: Boolean, longDelay: Boolean, bufferingState: MutableState<Boolean>) {
    // Only hides when the indicator is already shown; the value must be a Boolean.
    if (bufferingState.value as Boolean && visible) {
        // longDelay keeps it visible 4000 ms instead of 3200 ms.
        val d = if (longDelay) 4000L else 3200L
        ParcelUtil.delay(d)
        bufferingState.value = false
    }
}
