package app.guide

import app.epg.Programme

/**
 * One channel's schedule in a guide: [name] is the playlist channel name it was matched for,
 * [fallbackName] the guide's own display name, [programmes] in start order.
 */
data class ProgramEntry(
  @JvmField val name: String,
  @JvmField val fallbackName: String,
  @JvmField val programmes: List<Programme>
)
