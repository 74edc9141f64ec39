package app.auth2

import channel.ChannelRoute

/** The server's view of a session. */
data class Session(val active: Boolean) {
    val valid: Boolean get() = active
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

val systemClock: () -> Long = System::currentTimeMillis
