/*
 * After a 700 ms wait and an idle message, syncs the current settings, stores the returned state,
 * and reports synced or failed.
 */
package app.auth

import app.auth2.SyncPayload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class SyncJob(private val owner: TvViewModel) {
    suspend operator fun invoke() {
        delay(700)
        owner.messageState.value = SyncStatus.Idle
        try {
            val state = owner.settingsState.value as SyncPayload
            val result = owner.syncManager.sync(state)
            owner.updateSettings(result.state)
            owner.messageState.value = SyncStatus.Synced(result.payload)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing the failure
            // message.
            throw e
        } catch (e: Throwable) {
            owner.messageState.value = SyncStatus.Failed("同步暫時中斷，本機改動已保留")
        }
    }
}
