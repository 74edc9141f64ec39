package app.auth2

/** The account backend as SessionManager, SyncManager and the sign-in jobs use it. */
interface AuthApiRef {
    suspend fun refresh(storedId: String): RemoteSession

    suspend fun revoke(storedId: String)

    suspend fun fetchSession(accountId: String): Session

    /** Null when the server has no such channel for this account. */
    suspend fun fetchOrderedChannel(accountId: String, region: String, channelId: String): OrderedChannel?

    suspend fun sync(accountId: String, record: SyncRecord): SyncRecord

    /** Approves a TV's pairing code for this account; false when the code is refused (unknown or expired). */
    suspend fun approvePairing(accountId: String, code: String): Boolean

    /** Starts a Google sign-in: the nonce the ID token must carry. */
    suspend fun fetchGoogleTicket(version: String): GoogleTicket

    /** Signs in with an account email and a provider credential (the Google ID token). */
    suspend fun credentialLogin(email: String, password: String, version: String): RemoteSession

    /** Starts a passkey sign-in: the WebAuthn request. */
    suspend fun fetchPasskeyChallenge(version: String): PasskeyChallenge

    /** Signs in with the passkey's assertion. */
    suspend fun tokenLogin(email: String, token: String, version: String): RemoteSession
}
