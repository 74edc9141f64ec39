package channel

/**
 * One channel of a region with its playable [routes]. [id] is assigned per source when the
 * catalogue loads and keys favourites and the saved channel; [key] is the playlist's stable
 * channel key (blank when it has none); [name] is shown; [epgName] is the M3U tvg-name (the
 * display name in #genre# lists).
 */
data class Channel(
  @JvmField val id: String = "",
  @JvmField val name: String,
  @JvmField val tvgId: String = "",
  @JvmField val tvgLanguage: String = "",
  @JvmField val key: String = "",
  @JvmField val epgName: String,
  @JvmField val routes: List<ChannelRoute>,
  @JvmField val logo: String?
)
