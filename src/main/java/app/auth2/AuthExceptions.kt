package app.auth2

/** The account backend has no address yet or does not offer the call. */
open class BackendNotReadyException(message: String) : Exception(message)

typealias ConfigurationMissingException = BackendNotReadyException

/** The stored login is no longer accepted (HTTP 401) or there is none. */
class SessionExpiredException : Exception()

/** The backend answered with a body that is missing or cannot be read. */
class ResponseFormatException(message: String?) : Exception(message)
