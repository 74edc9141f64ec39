/*
 * Restores a remote session from a token, passing along the session store.
 */
package app.auth2

internal class SessionRestore(
    private val service: SessionManager,
    private val sessionStore: SessionStore,
) {
    suspend operator fun invoke(token: String) = (service.remote as AuthApi).restoreSession(token, sessionStore)
}
