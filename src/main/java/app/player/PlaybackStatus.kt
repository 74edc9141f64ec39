package app.player

/**
 * The merged programme guide that TvViewModel.selection holds: its [title], the newest
 * [updatedAt] of its sources and their [sourceLabel]. Empty until a guide has loaded.
 */
data class PlaybackStatus(
  val title: String = "",
  val updatedAt: Long = 0L,
  val sourceLabel: String = ""
)
