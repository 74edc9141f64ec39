package app.routing

import app.playback.CandidateComparator
import app.playback.HealthStats
import app.playback.PlaybackCandidate
import app.playback.Transport2
import channel.ChannelQuality
import channel.ChannelRoute
import playback.RouteHealthLookup

/**
 * The playback candidates for a channel's [routes], best first: one DIRECT candidate per route,
 * played from resolveUrl(route.url). They are sorted by CandidateComparator: manual rank first
 * (the position of the source URL in [priorities]; unranked after ranked), otherwise transport
 * priority, health score from [health] (keyed by routeKey) at [nowMs] in [strict] mode, source
 * order, URL. Without HEVC 4K decoding ([supportsHevc4k] false) the UHD_4K candidates follow
 * all others, in the same order. [accountId] is not used: no relay candidates are built here.
 */
fun arrangeRoutes(
  routes: List<ChannelRoute>,
  priorities: List<String>,
  health: Map<String, HealthStats>,
  strict: Boolean,
  accountId: String?,
  supportsHevc4k: Boolean,
  resolveUrl: (String) -> String,
  nowMs: Long
): List<PlaybackCandidate> {
  val manualRanks = LinkedHashMap<String, Int>()
  priorities.forEachIndexed { rank, url -> manualRanks.putIfAbsent(url, rank) }
  // The health lookup is built as the player's candidate switch builds it (RouteHealthLookup kind
  // 8 over the map).
  val comparator = CandidateComparator(manualRanks, RouteHealthLookup(8, health), nowMs, strict)
  val sorted = routes
    .map { PlaybackCandidate(it, resolveUrl(it.url), Transport2.DIRECT, null) }
    .sortedWith { left, right -> comparator.h(left, right) as Int }
  if (supportsHevc4k) return sorted
  val (decodable, uhd) = sorted.partition { it.route.quality != ChannelQuality.UHD_4K }
  return decodable + uhd
}
