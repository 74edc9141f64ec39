/*
 * Token-based counterpart of CredentialLogin, returning the remote session it produces.
 */
package app.auth2

internal class TokenLogin(
    private val service: SessionManager,
    private val email: String,
    private val token: String,
) : suspend () -> RemoteSession {
    override suspend fun invoke() = (service.remote as AuthApi).tokenLogin(email, token, service.version)
}
