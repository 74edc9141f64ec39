package app.auth2

/** What the login screen (LoginPanels) shows: the account state and whether it is signed in. */
data class LoginUiState(val account: AuthState, val signedIn: Boolean)

/** Whether this device can sign in with a passkey (Credential Manager passkeys need API 28). */
enum class PasskeyStatus { SUPPORTED, UNSUPPORTED }
