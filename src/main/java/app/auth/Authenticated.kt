package app.auth

/** Signed in, as the first-start flag asks (InitialFlagCollector); app.auth2.SessionState is one. */
interface Authenticated
