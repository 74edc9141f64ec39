package app.auth

import app.auth2.PairNotConfiguredException
import app.auth2.SessionExpiredException
import java.io.IOException

internal suspend fun TvViewModel.pairDevice(pairCode: String) {
    errorState.value = PairingInProgressState
    // The specific exceptions are caught before Throwable, and only the not-configured case passes
    // true.
    try {
        repository.login(pairCode)
        errorState.value = ApprovedState
    } catch (e: PairNotConfiguredException) {
        errorState.value = ErrorState("電視配對後端尚未配置完成。", true)
    } catch (e: SessionExpiredException) {
        errorState.value = ErrorState("登入已失效，請重新登入。", false)
    } catch (e: IOException) {
        errorState.value = ErrorState("暫時無法連接配對服務。", false)
    } catch (e: Throwable) {
        errorState.value = ErrorState("配對未完成，請稍後再試。", false)
    }
}
