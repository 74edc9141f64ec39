package app.auth2

internal class CredentialLogin(
    private val service: SessionManager,
    private val email: String,
    private val password: String,
) {
    /**
     * service.version is read on each call, not at construction.
     */
    suspend operator fun invoke() = (service.remote as AuthApi).credentialLogin(email, password, service.version)
}
