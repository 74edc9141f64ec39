/*
 * Runs one platform credential request through the host activity and turns the outcome into a
 * LoginResult. A returned credential goes to the supplied action, and each failure kind maps to
 * its own result.
 */
package app.auth2

import androidx.credentials.Credential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import java.util.concurrent.CancellationException

internal class NativeLoginFlow(
    private val request: GetCredentialRequest,
    private val action: (Credential) -> LoginResult,
    private val host: ActivityHost,
) {
    suspend operator fun invoke(): LoginResult {
        return try {
            val cred = host.credentialClient.requestCredential(host.activity, request).credential
            action(cred)
        } catch (_: GetCredentialCancellationException) {
            // The user dismissing the request is not an error, so it yields no result.
            NoResult
        } catch (_: NoCredentialException) {
            // This handler must stay above the GetCredentialException handler, which would
            // otherwise catch it.
            DeviceUnavailable("裝置上暫時冇可用嘅登入憑證")
        } catch (e: GetCredentialException) {
            LoginFailure(e.message ?: Fallback)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a login
            // failure; it must stay above the Exception handler.
            throw e
        } catch (e: Exception) {
            LoginFailure(e.message ?: Fallback)
        }
    }

    private companion object {
        const val Fallback = "原生登入暫時未能使用"
    }
}
