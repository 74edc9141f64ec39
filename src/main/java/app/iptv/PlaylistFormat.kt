package app.iptv

import channel.ChannelGroup

/** A playlist text format: M3uParser (#EXTM3U) and M3uPlaylistFormat (#genre# lists). */
interface PlaylistFormat {
  /** Whether [data], downloaded from [url], is in this format. */
  fun accepts(url: String, data: String): Boolean

  /** The channel groups of [text], in the order they first appear. */
  suspend fun parse(text: String): List<ChannelGroup>
}
