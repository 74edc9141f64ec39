/*
 * Runs one Google sign-in on the owner's repository session: sets a signing-in state, fetches a
 * ticket for the session version, asks the activity host to exchange its token and email, then
 * branches on the result type.
 */
package app.auth

import app.auth2.ActivityHost
import app.auth2.Cancelled
import app.auth2.CredentialLogin
import app.auth2.GoogleSuccess
import app.auth2.LoginError
import app.auth2.LoginFailure
import app.auth2.PasskeySuccess
import app.auth2.SignedOut
import app.auth2.SigningIn

class GoogleLoginJob(
    private val owner: TvViewModel,
    private val authRepository: ActivityHost
) {
    suspend operator fun invoke() {
        val session = owner.repository
        session.state.value = SigningIn("Google")
        try {
            val challenge = session.remote.fetchGoogleTicket(session.version)
            when (val result = authRepository.exchangeGoogle(challenge.token, challenge.email)) {
                is GoogleSuccess -> {
                    // A Google credential sets the signing-in state again and goes, with the
                    // ticket's email, to CredentialLogin through runSafely.
                    session.state.value = SigningIn("Google")
                    session.runSafely(CredentialLogin(session, challenge.email, result.credential))
                }
                Cancelled -> {
                    // Only drop back to signed out if no other state replaced the sign-in meanwhile
                    if (session.state.value is SigningIn) {
                        session.state.value = SignedOut(null)
                    }
                }
                is LoginError -> session.emitError(result.message)
                is LoginFailure -> session.emitError(result.message)
                is PasskeySuccess -> session.emitError("登入結果類型錯誤")
            }
        } catch (failure: Throwable) {
            // Failures thrown inside the try, such as from the ticket fetch or the exchange, are
            // reported as foreground errors.
            session.handleError(failure, background = false)
        }
    }
}
