package app.auth

import channel.Channel

/** The channel being watched and the region it was picked from (tv.SelectionState to the page content). */
data class Selection(@JvmField val region: String, @JvmField val channel: Channel) : tv.SelectionState
