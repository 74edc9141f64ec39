package app.storage

import app.auth2.SessionStorage
import app.auth2.StoredSession

/**
 * Used below API 23 (TvViewModel). Keeps the id in memory only, so a sign-in lasts
 * until the process ends and nothing is written in plain text. The Int is not used.
 */
class FallbackSessionStore(@Suppress("UNUSED_PARAMETER") mode: Int = 0) : SessionStorage {
    @Volatile
    private var stored: StoredSession? = null

    override fun load(): StoredSession? = stored

    override fun save(id: String): Result<Unit> {
        stored = StoredSession(id)
        return Result.success(Unit)
    }

    override fun clear() {
        stored = null
    }
}
