package app.auth2

import android.app.Activity
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import app.image.render.MultiLambda
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/**
 * The activity a sign-in runs in and its Credential Manager: asks the device's providers for a
 * Google ID token or a passkey assertion (NativeLoginFlow maps cancel / no credential / failure).
 * The Google server client id is the setting [GOOGLE_CLIENT_PROPERTY].
 */
class ActivityHost(val activity: Activity) {
    val credentialClient: CredentialManager = CredentialManager.create(activity)

    /** token is the server's nonce; email its account hint (Sign in with Google has no field for it). */
    suspend fun exchangeGoogle(token: String, @Suppress("UNUSED_PARAMETER") email: String): LoginResult {
        val option = GetSignInWithGoogleOption.Builder(System.getProperty(GOOGLE_CLIENT_PROPERTY).orEmpty()).setNonce(token).build()
        return NativeLoginFlow(GetCredentialRequest(listOf(option)), ::googleResult, this)()
    }

    /** challenge is the server's WebAuthn request JSON; MultiLambda(8) reads the passkey's answer. */
    suspend fun exchangePasskey(challenge: String): LoginResult {
        val answer = MultiLambda(8)
        return NativeLoginFlow(
            GetCredentialRequest(listOf(GetPublicKeyCredentialOption(challenge))),
            { credential -> answer.invoke(credential) as LoginResult },
            this
        )()
    }

    private fun googleResult(credential: Credential): LoginResult =
        if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            GoogleSuccess(GoogleIdTokenCredential.createFrom(credential.data).idToken)
        } else {
            PasskeyError("登入供應商回傳咗不支援嘅憑證")
        }

    companion object {
        const val GOOGLE_CLIENT_PROPERTY = "selrera.google.client"
    }
}
