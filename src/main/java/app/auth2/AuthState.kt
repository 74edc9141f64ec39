package app.auth2

/** The account state that SessionManager.sessionState holds. */
interface AuthState : account.AccountState

/** No session and nothing to report. */
object AuthIdle : AuthState

/** No session, with a message for the user. */
data class AuthMessage(val message: String) : AuthState

data class SessionError(val category: ErrorCategory, val message: String) : AuthState

/** Signed in. notice is set while the session is kept after a failed renewal. */
data class SessionState(val session: Session, val notice: String?) : AuthState

typealias SessionSignedIn = SessionState

/**
 * Empties the channel list in TvViewModel.refreshPrograms. SessionManager does not set it: its
 * network error tells the user that guest playback is unaffected ("訪客播放不受影響").
 */
object SessionOffline : AuthState

/** The account screen titles ordinal 0 as configuration and 1 as connection (AccountContent). */
enum class ErrorCategory { CONFIGURATION, NETWORK, SESSION, SECURE_STORAGE }
