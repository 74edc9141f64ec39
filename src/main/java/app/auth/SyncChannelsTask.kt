/*
 * Fetches all routes of a source, drops the result if stale, builds the merged channel list and
 * applies it to that source.
 */
package app.auth

import app.playback.PlaybackHandler
import app.video.VideoEncoderHelper

internal suspend fun TvViewModel.syncChannels(
    requestedVersion: Long,
    source: SourceList,
    entries: List<ChannelEntry>
) {
    val fetchedLists = fetchAllSources(source)
    // toMap keeps the last pair when two routes share a URL.
    val fetchedById = fetchedLists.toMap()
    // Drop the result when a newer refresh started or another source was selected meanwhile.
    if (requestedVersion != refreshCount || selectedChannel.value != source) return
    // Merges routes, entries and channels fetched by URL; the clock is read here, after every
    // fetch has finished.
    val synced = VideoEncoderHelper.buildChannelList(
        routes = source.config.routes,
        entries = entries,
        fetchedChannels = fetchedById,
        includeAllBounds = true,
        authAccountId = repository.getValidAccountId(),
        darkTheme = darkThemeEnabled,
        playbackProbeTask = PlaybackHandler(7, networkClient),
        nowMillis = System.currentTimeMillis()
    )
    applyChannelList(source, synced)
}
