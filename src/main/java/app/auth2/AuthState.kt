package app.auth2

/**
 * The account state that SessionManager.sessionState holds. The Java screens read it under the
 * names AccountState (app.auth2 and account) and AuthState, and test it against the classes below
 * by their Java names: SignedIn / Authorized / Authenticated / DetailedState (signed in),
 * UnlinkedState (signed out), ProviderState (signing in), RestoringState, ErrorState.
 */
interface AccountState

/** The same state under the names SessionManager and the account panel use. */
interface AuthState : AccountState, account.AccountState

/** Signed in, as the pairing screen asks (PairingUiKt). */
interface SignedIn

/** Signed in, as the start redirect asks (PairingRedirect). */
interface Authorized

/** Signed out; accountName is the line shown under the guest title (null: the screen's default). */
open class UnlinkedState(@JvmField val accountName: String?) : AuthState

typealias SignedOut = UnlinkedState

/** No session and nothing to report. */
object AuthIdle : UnlinkedState(null)

/** No session, with a message for the user. */
class AuthMessage(val message: String) : UnlinkedState(message) {
    override fun equals(other: Any?) = other is AuthMessage && other.message == message

    override fun hashCode() = message.hashCode()

    override fun toString() = "AuthMessage($message)"
}

/** A sign-in through provider ("Google", "Passkey") is running. */
data class ProviderState(@JvmField val provider: String) : AuthState

typealias SigningIn = ProviderState

/** The stored login is being restored. */
object RestoringState : AuthState

typealias Loading = RestoringState

/** reason is the category (the account screen titles ordinal 0 and 1 itself); message is shown. */
data class ErrorState(@JvmField val reason: ErrorCategory, @JvmField val message: String) : AuthState

typealias SessionError = ErrorState

/** A state with an extra line (detail) for the account screen. */
open class DetailedState(@JvmField val detail: String?) : AuthState

/** Signed in. notice is set while the session is kept after a failed renewal. */
class SessionState(val session: Session, val notice: String?) :
    DetailedState(notice), SignedIn, Authorized, app.auth.Authenticated {
    override fun equals(other: Any?) = other is SessionState && other.session == session && other.notice == notice

    override fun hashCode() = session.hashCode() * 31 + notice.hashCode()

    override fun toString() = "SessionState($session, $notice)"
}

typealias SessionSignedIn = SessionState

/**
 * Empties the channel list in TvViewModel.refreshPrograms. SessionManager does not set it: its
 * network error tells the user that guest playback is unaffected ("訪客播放不受影響").
 */
object SessionOffline : AuthState

/** The account screen titles ordinal 0 as configuration and 1 as connection (AccountContent). */
enum class ErrorCategory { CONFIGURATION, NETWORK, SESSION, SECURE_STORAGE }
