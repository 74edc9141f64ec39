/*
 * Mirrors each pairing status into pairCode and pairCountdown, writing both inside one mutable
 * snapshot so observers see them change together; Pending shows its values, every other status
 * clears them.
 */
package app.auth

internal suspend fun TvViewModel.watchDevice() {
    statusFlow.collect { s ->
        when (s) {
            is Pending -> androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot {
                pairCode = s.code
                pairCountdown = s.countdown
            }
            is Approved -> {
                androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot {
                    pairCode = ""
                    pairCountdown = 0
                }
                // Approved also runs refreshStatus; return@collect ends handling of this value
                // only, so collection keeps going.
                refreshStatus(); return@collect
            }
            is Expired -> androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot {
                pairCode = ""
                pairCountdown = 0
            }
            else -> androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot {
                pairCode = ""
                pairCountdown = 0
            }
        }
    }
}
