/*
 * Each second, publishes how far a live stream lags beyond an 18 s allowance, in whole seconds,
 * and 0 otherwise.
 */
package app.player

import androidx.compose.runtime.ProduceStateScope
import app.util.ParcelUtil

// polls live offset every second
suspend fun liveOffsetSuspend(offsetState: ProduceStateScope<Long>, controller: PlaybackController) {
    while (true) {
        offsetState.value = if (controller.player.isCurrentMediaItemLive) {
            val currentLiveOffset = controller.player.currentLiveOffset
            // This value is media3's C.TIME_UNSET, meaning the offset is unknown. For example,
            // 20500 ms gives 2500 / 1000 = 2, and 15000 ms clamps to 0.
            if (currentLiveOffset != -9223372036854775807L) {
                (currentLiveOffset - 18000L).coerceAtLeast(0L) / 1000L
            } else {
                0L
            }
        } else {
            0L
        }
        ParcelUtil.delay(1000L)
    }
}
