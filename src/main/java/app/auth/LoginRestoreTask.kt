/*
 * Restores a stored session. State is Loading first, then an error with no message if nothing is
 * stored. Undecryptable data clears the session first, and a stored token is signed in with a
 * profile refresh.
 */
package app.auth

import app.auth2.AuthError
import app.auth2.Loading
import app.auth2.NoSession
import app.auth2.Stored
import app.auth2.Undecryptable

internal suspend fun TvViewModel.restoreLogin() {
    repository.state.value = Loading
    when (val stored = repository.storage.load()) {
        NoSession -> repository.state.value = AuthError(null)
        Undecryptable -> {
            repository.clearSession()
            repository.state.value = AuthError("登入資料無法解密，已安全登出")
        }
        is Stored -> repository.signIn(stored.token, refreshProfile = true)
    }
}
