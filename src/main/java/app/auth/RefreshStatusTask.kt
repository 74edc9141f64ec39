/*
 * Logs out, shows the logged-out message, then reloads programs.
 */
package app.auth

internal suspend fun TvViewModel.refreshStatus() {
    repository.logout()
    messageState.value = LoggedOutState
    refreshPrograms()
}
