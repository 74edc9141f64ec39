package app.auth2

import channel.ChannelRoute

/**
 * The server's view of a session: active (the account is in use), valid (the credential is
 * accepted) and the account it belongs to.
 */
data class Session(val active: Boolean, val valid: Boolean = active, val account: Account? = null)

/** The signed-in account as the account screen shows it: name, role ("admin", "premium"...). */
data class Account(
    private val name: String,
    @JvmField val role: String,
    @JvmField val superAdmin: Boolean
) {
    fun displayName(): String = name
}

/**
 * Answer to a refresh or a login. userId is the long-lived id that is stored and sent back on
 * refresh; accountId is the short-lived credential, valid for expiresIn seconds.
 */
data class RemoteSession(
    val userId: String,
    val accountId: String,
    val expiresIn: Long,
    val session: Session?
)

/** A channel's routes in the order the server gives them to the signed-in account. */
data class OrderedChannel(val routes: List<ChannelRoute>)

/** Google sign-in: the server's nonce (token) and the account hint it sent with it (email). */
data class GoogleTicket(val token: String, val email: String)

/** Passkey sign-in: the WebAuthn request JSON (challenge) and the server's account hint. */
data class PasskeyChallenge(val challenge: String, val email: String)

val systemClock: () -> Long = System::currentTimeMillis
