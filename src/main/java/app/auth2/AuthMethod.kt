package app.auth2

/** Whether a sign-in method can be offered on this device (AuthCapabilities). */
interface AuthMethod

/** The values of AuthMethod (the login screen compares a method with AVAILABLE). */
enum class AuthAvailability : AuthMethod {
    AVAILABLE,
    UNAVAILABLE
}
