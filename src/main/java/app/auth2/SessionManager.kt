/*
 * Keeps one signed-in session. Remote calls fill a single state flow that the UI reads, and the
 * account id and its expiry live in two fields that are written under a mutex. Login and restore
 * pass a refresh response through saveSession, which stores the user id, sets the expiry,
 * publishes the session and schedules a background renewal. Calls that need the account go through
 * performLocked, which renews first when the token is missing or within a minute of expiry.
 * Failures from login, restore and sync reach handleError, which turns the exception into a
 * message state.
 */
package app.auth2

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

/** context runs the refresh schedule (Dispatchers.Default; a test passes its own clock's dispatcher). */
class SessionManager(
    api: AuthApiRef,
    store: SessionStorage,
    context: CoroutineContext = Dispatchers.Default
) {
    internal val remote = api
    private val storage = store
    val clientVersion: String = "1.1.6"
    val version get() = clientVersion
    private val clock = systemClock
    /**
     * SupervisorJob keeps the scope alive when one refresh coroutine fails, so later schedules can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + context)
    private val mutex = Mutex()
    /**
     * Only this class writes it; callers read the read-only sessionState view.
     */
    internal val state = MutableStateFlow<AuthState>(AuthIdle)
    private var accountId: String? = null
    /**
     * On the clock's scale, set to clock() plus expiresIn seconds times 1000; zero means there is
     * no valid token.
     */
    private var expiresAt: Long = 0
    /**
     * scheduleRefresh cancels the previous job before launching a new one, and clearSession and
     * logout cancel it.
     */
    var refreshJob: Job? = null
        private set

    val sessionState: StateFlow<AuthState> = state.asStateFlow()
    val sink get() = sessionState

    fun currentSession(): Session? = (state.value as? SessionState)?.session

    fun accountIdOrNull(): String? {
        val id = accountId ?: return null
        // The id counts only while the published session is active and the clock has not reached
        // expiresAt; an expiry 1 ms in the past already gives null.
        if (currentSession()?.active != true || clock() >= expiresAt) return null
        return id
    }

    fun validAccountId() = accountIdOrNull()

    fun isSessionUsable() = accountIdOrNull() != null

    /**
     * Does nothing when storage holds no session; otherwise it shows RestoringState and refreshes
     * with background set, so a network failure shows the softer background message.
     */
    suspend fun restoreSession() {
        storage.load()?.let {
            state.value = RestoringState
            restore(it.accountId, true)
        }
    }

    /** Asks the server for the session again; a network failure keeps the last answer. */
    suspend fun syncEntitlements() {
        if (currentSession() == null) return
        // runCatching also catches cancellation, so it is rethrown; a success replaces the state
        // and drops any notice because the second field is null.
        runCatching { performLocked { remote.fetchSession(it) } }
            .onSuccess { state.value = SessionState(it, null) }
            .onFailure { if (it is CancellationException) throw it else if (it !is IOException) handleError(it, true) }
    }

    /** Null when the server has no such channel for the account or cannot be asked. */
    suspend fun fetchOrderedChannel(region: String, channelId: String): OrderedChannel? = try {
        // Every Exception from the renewal or the call yields null, including
        // SessionExpiredException after performLocked has cleared the session; only cancellation
        // passes through.
        performLocked { remote.fetchOrderedChannel(it, region, channelId) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        null
    }

    suspend fun restore(accountId: String, background: Boolean) {
        try {
            saveSession(remote.refresh(accountId))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // background changes only the wording of network errors in handleError.
            handleError(error, background)
        }
    }

    suspend fun login(accountId: String) {
        // Same path as restore with background false, so network failures ask the user to check
        // the connection.
        runSafely { remote.refresh(accountId) }
    }

    fun showMessage(message: String) {
        state.value = AuthMessage(message)
    }

    fun emitError(message: String) = showMessage(message)

    suspend fun logout() {
        refreshJob?.cancel()
        val stored = storage.load()
        if (stored is StoredSession) {
            // Revoking is best effort: any failure is swallowed and the local logout goes ahead.
            runCatching { remote.revoke(stored.accountId) }
        }
        clearSession()
        state.value = AuthMessage("已登出 Lumora Pass")
    }

    private suspend fun saveSession(response: RemoteSession) {
        val userId = response.userId
        // A failed save leaves accountId untouched and publishes a SECURE_STORAGE error instead of
        // the session.
        if (storage.save(userId).isFailure) {
            clearSession()
            state.value = SessionError(ErrorCategory.SECURE_STORAGE, "此裝置無法安全保存登入資料，已自動登出；仍可使用訪客模式。")
            return
        }
        mutex.withLock {
            accountId = response.accountId
            // With expiresIn 3600 at clock 1,000,000, expiresAt becomes 4,600,000.
            expiresAt = clock() + response.expiresIn * 1000L
        }
        val resolved = try {
            // When the refresh response carries no session, it is fetched separately; a failure
            // there is reported, but the id and expiry just set remain and no renewal is
            // scheduled.
            response.session ?: remote.fetchSession(response.accountId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            handleError(error, false)
            return
        }
        state.value = SessionState(resolved, null)
        scheduleRefresh(response.expiresIn)
    }

    private fun scheduleRefresh(expiresInSeconds: Long) {
        refreshJob?.cancel()
        // Refresh ahead of expiry: early for short sessions, a minute before for long ones
        val delaySeconds = if (expiresInSeconds <= 10) 5L else if (expiresInSeconds <= 120) expiresInSeconds / 2L else expiresInSeconds - 60L
        refreshJob = scope.launch {
            delay(delaySeconds.coerceAtLeast(1L) * 1000L)
            // The renewal stops quietly if storage or the published state no longer holds a
            // session, for instance after logout.
            val stored = storage.load() as? StoredSession ?: return@launch
            val current = currentSession() ?: return@launch
            runCatching { saveSession(remote.refresh(stored.accountId)) }
                .onFailure { error ->
                    when (error) {
                        // A refresh cancelled by logout or a newer schedule ends here.
                        is CancellationException -> throw error
                        is SessionExpiredException -> {
                            clearSession()
                            state.value = AuthMessage("登入已過期，請重新登入")
                        }
                        else -> {
                            // Keeps the last session visible with a notice and tries again later.
                            state.value = SessionState(current, "登入續期暫時中斷，稍後會再試")
                            scheduleRefresh(90L)
                        }
                    }
                }
        }
    }

    suspend fun <T> performLocked(runner: suspend (String) -> T): T {
        // The check and the renewal run under the mutex, so concurrent callers find the new expiry
        // and renew once; the runner itself runs outside the lock.
        val id = mutex.withLock {
            // Renew when there is no token or it expires within a minute
            if (accountId == null || clock() >= expiresAt - 60_000L) {
                // Exceptions thrown inside this lock skip the catch below, so only a runner
                // failure posts the expired message here.
                val stored = storage.load() as? StoredSession ?: throw SessionExpiredException()
                val response = remote.refresh(stored.accountId)
                if (storage.save(response.userId).isFailure) {
                    clearSession()
                    throw SessionExpiredException()
                }
                accountId = response.accountId
                expiresAt = clock() + response.expiresIn * 1000L
                scheduleRefresh(response.expiresIn)
            }
            accountId ?: throw SessionExpiredException()
        }
        return try {
            runner(id)
        } catch (error: SessionExpiredException) {
            clearSession()
            state.value = AuthMessage("登入已過期，請重新登入")
            throw error
        }
    }

    suspend fun runSafely(block: suspend () -> RemoteSession) {
        try {
            saveSession(block())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            handleError(error, false)
        }
    }

    /**
     * Leaves the state untouched; each caller publishes its own message afterwards.
     */
    private fun clearSession() {
        refreshJob?.cancel()
        accountId = null
        expiresAt = 0
        storage.clear()
    }

    internal fun handleError(error: Throwable, background: Boolean) {
        // Only SessionExpiredException clears stored data; every other category keeps it, and
        // background changes only the network wording.
        val next: AuthState = when (error) {
            is ConfigurationMissingException -> SessionError(ErrorCategory.CONFIGURATION, "Lumora Pass 後端尚未配置完成；仍可使用訪客模式。")
            is SessionExpiredException -> {
                clearSession()
                AuthMessage("登入已失效，請重新登入")
            }
            is SyncResponseException -> SessionError(ErrorCategory.SESSION, "帳戶暫時冇權限完成呢個操作；登入資料仍然保留。")
            is ResponseFormatException -> SessionError(ErrorCategory.CONFIGURATION, "Lumora Pass 回應格式未完成；仍可使用訪客模式。")
            is IOException, is SyncStateException -> SessionError(
                ErrorCategory.NETWORK,
                if (background) "暫時無法恢復登入，訪客播放不受影響。" else "暫時無法連接 Lumora Pass，請檢查網絡後再試。"
            )
            else -> SessionError(ErrorCategory.SESSION, "登入未完成，請重新嘗試；仍可使用訪客模式。")
        }
        state.value = next
    }
}
