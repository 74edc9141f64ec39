package app.auth2

/** Keeps the id that SessionManager sends on refresh. */
interface SessionStorage {
    fun load(): StoredSession?

    fun save(id: String): Result<Unit>

    fun clear()
}

data class StoredSession(val accountId: String)
