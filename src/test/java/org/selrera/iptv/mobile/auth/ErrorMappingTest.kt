/*
 * Scripts a single failure through Accounts.current(), lets a fresh SessionManager meet it, and
 * compares the state left in sessionState. Each HTTP status and body, and each failed restore,
 * maps to an error category with its message or to a plain message. The test server starts with
 * each test instance and stops after it.
 */
package org.selrera.iptv.mobile.auth

import app.auth2.AuthApi
import app.auth2.AuthMessage
import app.auth2.AuthState
import app.auth2.ErrorCategory
import app.auth2.ErrorState
import app.auth2.SessionManager
import app.storage.FallbackSessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Accounts
import server.StandInServer

/** What the account server's answers become on the account screen (AuthApi -> SessionManager). */
@RunWith(RobolectricTestRunner::class)
class ErrorMappingTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Queues one failure for the next login call, runs credentialLogin inside manager.runSafely,
     * and returns the sessionState left afterwards; each call uses a new manager and a new
     * FallbackSessionStore.
     */
    private fun signInAnswered(status: Int, body: String): AuthState = runBlocking {
        val manager = SessionManager(AuthApi(), FallbackSessionStore(0))
        Accounts.current().fail("login", status, body, 1)
        manager.runSafely { AuthApi().credentialLogin("ada@example.org", "token", manager.version) }
        manager.sessionState.value
    }

    @Test
    fun serverAnswersMapToTheCodesMessages() {
        // 400 and 403 map to SESSION, 401 to a plain sign-in-again message, 503 to CONFIGURATION,
        // 500 to NETWORK, and a 200 whose body is not JSON to CONFIGURATION.
        assertEquals(ErrorState(ErrorCategory.SESSION, "登入未完成，請重新嘗試；仍可使用訪客模式。"),
            signInAnswered(400, """{"error":"Google credential rejected"}"""))
        assertEquals(AuthMessage("登入已失效，請重新登入"), signInAnswered(401, ""))
        assertEquals(ErrorState(ErrorCategory.SESSION, "帳戶暫時冇權限完成呢個操作；登入資料仍然保留。"), signInAnswered(403, ""))
        assertEquals(ErrorState(ErrorCategory.CONFIGURATION, "Lumora Pass 後端尚未配置完成；仍可使用訪客模式。"), signInAnswered(503, ""))
        assertEquals(ErrorState(ErrorCategory.NETWORK, "暫時無法連接 Lumora Pass，請檢查網絡後再試。"), signInAnswered(500, ""))
        assertEquals(ErrorState(ErrorCategory.CONFIGURATION, "Lumora Pass 回應格式未完成；仍可使用訪客模式。"), signInAnswered(200, "<html>"))
    }

    @Test
    fun aFailedRestoreAtStartKeepsGuestPlaybackAndAnUnsetServerIsConfiguration() = runBlocking {
        val manager = SessionManager(AuthApi(), FallbackSessionStore(0))
        Accounts.current().fail("refresh", 502, "", 1)
        // A 502 on the restore's refresh gives NETWORK; once the URL property is cleared, a second
        // restore gets the same CONFIGURATION state a 503 gives.
        manager.restore("refresh-id", true)
        assertEquals(ErrorState(ErrorCategory.NETWORK, "暫時無法恢復登入，訪客播放不受影響。"), manager.sessionState.value)
        System.clearProperty(Accounts.URL_PROPERTY)
        manager.restore("refresh-id", true)
        assertEquals(ErrorState(ErrorCategory.CONFIGURATION, "Lumora Pass 後端尚未配置完成；仍可使用訪客模式。"), manager.sessionState.value)
    }
}
