package app.auth

/** The TV-pairing state (TvViewModel.error, set by pairDevice); ErrorIdle is the state before any approval. */
interface ErrorState

object ErrorIdle : ErrorState
