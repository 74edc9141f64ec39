package app.auth2

/**
 * Sends the stored settings to the account backend and keeps what it answers: the same payload
 * with a new timestamp, or the server's newer copy.
 */
class SyncManager(private val sessions: SessionManager, val store: SessionFileStore) {
    suspend fun sync(): SyncRecord {
        val result = sessions.performLocked { accountId -> sessions.remote.sync(accountId, store.load()) }
        store.save(result)
        return result
    }
}
