package app.auth

/**
 * Programme-guide load status: [loading] while a refresh runs, otherwise an optional [message]
 * (tv.RouteInfo to the page content).
 */
data class SyncState(@JvmField val loading: Boolean = false, @JvmField val message: String? = null) : tv.RouteInfo
