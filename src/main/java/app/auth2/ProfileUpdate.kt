/*
 * Sends the held name, email and phone as a profile update authorised by the given token.
 */
package app.auth2

internal class ProfileUpdate(
    private val service: SessionManager,
    private val name: String,
    private val email: String,
    private val phone: String,
) {
    suspend operator fun invoke(token: String) = (service.remote as AuthApi).updateProfile(token, name, email, phone)
}
