package app.auth

/** A playlist source; the catalogue makes one region named [name] from it. */
data class ChannelSource(val name: String, val url: String)

/**
 * A custom playlist from the synced settings (SyncPayload.customSources). The catalogue skips it
 * while [error] is set.
 */
data class CustomSource(val name: String, val url: String, val error: String? = null)
