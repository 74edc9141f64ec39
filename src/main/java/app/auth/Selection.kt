package app.auth

import channel.Channel

/** The channel being watched and the region it was picked from. */
data class Selection(@JvmField val region: String, @JvmField val channel: Channel) : tv.SelectionState
