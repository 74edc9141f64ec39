/*
 * A no-argument suspend function that logs in with email and password plus the manager's version.
 */
package app.auth2

internal class CredentialLogin(
    private val service: SessionManager,
    private val email: String,
    private val password: String,
) : suspend () -> RemoteSession {
    override suspend fun invoke() = (service.remote as AuthApi).credentialLogin(email, password, service.version)
}
