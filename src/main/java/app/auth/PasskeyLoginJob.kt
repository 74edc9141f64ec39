/*
 * Runs one passkey sign-in on the owner's repository session: marks it signing in, fetches a
 * challenge for the session version, has the activity host answer it, and branches on the result;
 * a Google result becomes a fixed error.
 */
package app.auth

import app.auth2.ActivityHost
import app.auth2.Cancelled
import app.auth2.GoogleSuccess
import app.auth2.LoginError
import app.auth2.LoginFailure
import app.auth2.PasskeySuccess
import app.auth2.SignedOut
import app.auth2.SigningIn
import app.auth2.TokenLogin

class PasskeyLoginJob(
    private val owner: TvViewModel,
    private val authRepository: ActivityHost
) {
    suspend operator fun invoke() {
        val session = owner.repository
        session.state.value = SigningIn("Passkey")
        try {
            val challenge = session.remote.fetchPasskeyChallenge(session.version)
            // Only the challenge string goes to the host; the challenge's email is kept for the
            // token login that follows.
            when (val result = authRepository.exchangePasskey(challenge.challenge)) {
                is PasskeySuccess -> {
                    // A passkey assertion sets the signing-in state again and goes with the email
                    // to TokenLogin through runSafely.
                    session.state.value = SigningIn("Passkey")
                    session.runSafely(TokenLogin(session, challenge.email, result.assertion))
                }
                Cancelled -> {
                    // Only drop back to signed out if no other state replaced the sign-in meanwhile
                    if (session.state.value is SigningIn) {
                        session.state.value = SignedOut(null)
                    }
                }
                is LoginError -> session.emitError(result.message)
                is LoginFailure -> session.emitError(result.message)
                is GoogleSuccess -> session.emitError("登入結果類型錯誤")
            }
        } catch (failure: Throwable) {
            session.handleError(failure, background = false)
        }
    }
}
