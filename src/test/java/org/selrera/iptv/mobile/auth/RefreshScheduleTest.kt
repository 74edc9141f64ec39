/*
 * Drives SessionManager's refresh timer on the test scheduler's virtual clock, against a fake
 * AuthApiRef whose refresh answers come from a queue. signedIn restores a session, which is the
 * first refresh. Each step then queues the next answer and advances time with after(), so the
 * refresh count shows exactly when each refresh ran.
 */
package org.selrera.iptv.mobile.auth

import app.auth2.Account
import app.auth2.AuthApiRef
import app.auth2.AuthMessage
import app.auth2.RemoteSession
import app.auth2.Session
import app.auth2.SessionExpiredException
import app.auth2.SessionManager
import app.auth2.SessionState
import app.storage.FallbackSessionStore
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** SessionManager's refresh schedule on a virtual clock, against a server that answers from a queue. */
@OptIn(ExperimentalCoroutinesApi::class)
class RefreshScheduleTest {
    /** Answers refresh from a queue (a grant, a failure, or a deferred grant that waits); nothing else is asked. */
    private class Server : AuthApiRef by unused() {
        /**
         * Each refresh takes the next answer; an empty queue throws NoSuchElementException, so
         * every expected refresh needs an answer queued first.
         */
        val answers = ArrayDeque<Any>()
        var refreshes = 0

        /**
         * A CompletableDeferred keeps the refresh suspended until it is completed, so a test can
         * act while a refresh is in flight.
         */
        override suspend fun refresh(storedId: String): RemoteSession {
            refreshes++
            return when (val answer = answers.removeFirst()) {
                is CompletableDeferred<*> -> answer.await() as RemoteSession
                is Throwable -> throw answer
                else -> answer as RemoteSession
            }
        }

        /**
         * Revoke does nothing so logout can call it; every other AuthApiRef method goes to the
         * unused() proxy, which throws.
         */
        override suspend fun revoke(storedId: String) = Unit
    }

    private val server = Server()
    private val store = FallbackSessionStore(0)

    /**
     * The manager's dispatcher shares testScheduler, so its refresh delays run on virtual time;
     * restoreSession consumes the first queued grant.
     */
    private suspend fun TestScope.signedIn(expiresIn: Long): SessionManager {
        val manager = SessionManager(server, store, StandardTestDispatcher(testScheduler))
        store.save("refresh-id")
        server.answers += grant(expiresIn)
        manager.restoreSession()
        return manager
    }

    /**
     * Advances seconds * 1000 - 1 ms, then runs what is due at that moment, so each step stops 1
     * ms short; for example, after(3540) ends at 3539.999 s, just before a refresh due at 3540 s.
     */
    private fun TestScope.after(seconds: Long) {
        advanceTimeBy(seconds * 1000 - 1)
        runCurrent()
    }

    @Test
    fun refreshesAheadOfExpiryKeepsTheSessionOnFailureAndSignsOutWhenExpired() = runTest {
        // Timeline: the 3600 s grant refreshes at 3540 s, the 60 s grant at its half (3570 s), and
        // the 8 s grant at 3575 s; the IOException keeps the session and retries 45 s later, at
        // 3620 s.
        val manager = signedIn(3600)
        server.answers += grant(60)
        after(3540)
        assertEquals("not before expiry minus a minute", 1, server.refreshes)
        after(1)
        assertEquals(2, server.refreshes)
        server.answers += grant(8)
        after(31)
        assertEquals("half of a short lifetime", 3, server.refreshes)
        server.answers += IOException("offline")
        after(6)
        assertEquals("5 s for a lifetime of 10 s or less", 4, server.refreshes)
        assertEquals(SessionState(SESSION, "登入續期暫時中斷，稍後會再試"), manager.sessionState.value)
        server.answers += SessionExpiredException()
        after(46)
        assertEquals("retried after 45 s", 5, server.refreshes)
        assertEquals(AuthMessage("登入已過期，請重新登入"), manager.sessionState.value)
        assertNull(store.load())
    }

    @Test
    fun logoutCancelsARefreshInFlight() = runTest {
        val manager = signedIn(8)
        // This deferred is never completed, so the refresh started at 5 s stays suspended until
        // logout ends it.
        server.answers += CompletableDeferred<RemoteSession>()
        after(6)
        assertEquals(2, server.refreshes)
        manager.logout()
        advanceUntilIdle()
        assertEquals(AuthMessage("已登出 Lumora Pass"), manager.sessionState.value)
        assertNull(store.load())
    }

    private companion object {
        val SESSION = Session(active = true, valid = true, account = Account("Ada", "user", false))

        fun grant(expiresIn: Long) = RemoteSession("refresh-id", "access-$expiresIn", expiresIn, SESSION)

        fun unused(): AuthApiRef = Proxy.newProxyInstance(AuthApiRef::class.java.classLoader, arrayOf(AuthApiRef::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as AuthApiRef
    }
}
