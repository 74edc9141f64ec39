/*
 * Describes one playback route for a channel: its stream URL, quality, label and ordering, plus
 * optional referrer and user agent that buildHeaders turns into request headers.
 */
package channel

data class ChannelRoute(
    @JvmField val url: String,
    @JvmField val quality: ChannelQuality = ChannelQuality.UNKNOWN,
    @JvmField val label: String = "自動線路",
    @JvmField val referrer: String? = null,
    @JvmField val userAgent: String? = null,
    @JvmField val sourceOrder: Int = 0,
    val tvgId: String = "",
    val tvgLanguage: String = "",
    val captionRouteId: String = ""
) {
    fun buildHeaders(): Map<String, String> {
        return buildMap {
            // Null or blank values are left out, so the map can be empty.
            referrer?.takeIf { it.isNotBlank() }?.let { put("Referer", it) }
            userAgent?.takeIf { it.isNotBlank() }?.let { put("User-Agent", it) }
        }
    }
}
