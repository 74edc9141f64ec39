package channel

data class ChannelRoute(
    val url: String,
    val quality: ChannelQuality = ChannelQuality.UNKNOWN,
    val label: String = "自動線路",
    val referrer: String? = null,
    val userAgent: String? = null,
    val sourceOrder: Int = 0,
    val tvgId: String = "",
    val tvgLanguage: String = "",
    val captionRouteId: String = ""
) {
    /**
     * Blank or null referrer and user agent are left out, so the map can be empty.
     */
    fun buildHeaders(): Map<String, String> {
        return buildMap {
            referrer?.takeIf { it.isNotBlank() }?.let { put("Referer", it) }
            userAgent?.takeIf { it.isNotBlank() }?.let { put("User-Agent", it) }
        }
    }
}
