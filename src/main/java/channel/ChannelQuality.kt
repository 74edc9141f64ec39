package channel

/**
 * Stream quality read from a playlist entry's names. [label] is shown for a route and its channel
 * and becomes the route label when the entry names none.
 */
enum class ChannelQuality(@JvmField val label: String) {
  UHD_4K("4K"),
  FULL_HD("1080P"),
  HD("720P"),
  SD("SD"),

  /** No quality found; the label matches ChannelRoute's default label. */
  UNKNOWN("自動線路")
}
