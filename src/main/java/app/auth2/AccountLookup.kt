/*
 * Looks up an account remotely, pairing the caller's identifier with the fixed user id.
 */
package app.auth2

internal class AccountLookup(
    private val service: SessionManager,
    private val userId: String,
) {
    suspend operator fun invoke(identifier: String) {
        val api = service.remote as AuthApi
        api.lookupAccount(identifier, userId)
    }
}
