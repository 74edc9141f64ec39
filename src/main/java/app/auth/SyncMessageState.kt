package app.auth

/** The settings-sync line shown to the user (TvViewModel.message). */
interface SyncMessageState : tv.SettingsInfo

object MessageIdle : SyncMessageState

object SyncLoading : SyncMessageState

/** timestamp is the server time (ms) of the sync. */
data class SyncDone(val timestamp: Long) : SyncMessageState

data class SyncMessage(val text: String) : SyncMessageState

/** Shown after a logout (RefreshStatusTask). */
object LoggedOutState : SyncMessageState
