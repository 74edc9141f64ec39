/*
 * Submits a pair code under the repository lock and maps the outcome onto approvalState, which is
 * reset to not-approved at the start of each attempt.
 */
package app.auth

import app.auth2.BackendNotReadyException
import app.auth2.SessionExpiredException
import java.io.IOException

internal suspend fun TvViewModel.pairDevice(pairCode: String) {
    approvalState.value = NotApprovedState.INSTANCE
    try {
        // check throws IllegalStateException on false, which lands in the Throwable branch with
        // the generic retry message.
        check(repository.performLocked { repository.remote.approvePairing(it, pairCode) }) { "pairing code refused" }
        approvalState.value = ApprovedState.INSTANCE
    } catch (e: BackendNotReadyException) {
        // Only this case passes true to ConfigIncompleteState.
        approvalState.value = ConfigIncompleteState(true, "電視配對後端尚未配置完成。")
    } catch (e: SessionExpiredException) {
        approvalState.value = ConfigIncompleteState(false, "登入已失效，請重新登入。")
    } catch (e: IOException) {
        approvalState.value = ConfigIncompleteState(false, "暫時無法連接配對服務。")
    } catch (e: Throwable) {
        approvalState.value = ConfigIncompleteState(false, "配對未完成，請稍後再試。")
    }
}
