package app.auth2

/** The account backend as SessionManager and SyncManager use it. */
interface AuthApiRef {
    suspend fun refresh(storedId: String): RemoteSession

    suspend fun revoke(storedId: String)

    suspend fun fetchSession(accountId: String): Session

    /** Null when the server has no such channel for this account. */
    suspend fun fetchOrderedChannel(accountId: String, region: String, channelId: String): OrderedChannel?

    suspend fun sync(accountId: String, record: SyncRecord): SyncRecord

    /** Approves a TV's pairing code for this account; false when the code is refused (unknown or expired). */
    suspend fun approvePairing(accountId: String, code: String): Boolean
}
