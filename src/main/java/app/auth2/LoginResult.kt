package app.auth2

/** What a sign-in provider answered (NativeLoginFlow, ActivityHost), as the login jobs read it. */
sealed interface LoginResult

/** The user closed the sign-in sheet. */
object Cancelled : LoginResult

typealias NoResult = Cancelled

/** Google answered with an ID token for the server. */
data class GoogleSuccess(val credential: String) : LoginResult

/** The passkey answered with its WebAuthn assertion (JSON); Java builds it as PasskeyResponse. */
data class PasskeyResponse(val assertion: String) : LoginResult

typealias PasskeySuccess = PasskeyResponse

/** The provider's answer cannot be used (message for the user); Java builds it as PasskeyError. */
data class PasskeyError(val message: String) : LoginResult

typealias LoginError = PasskeyError

/** The provider could not sign in (no credential on the device, provider failure). */
data class LoginFailure(val message: String) : LoginResult

typealias DeviceUnavailable = LoginFailure
