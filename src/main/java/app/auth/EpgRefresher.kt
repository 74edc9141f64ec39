/*
 * Builds up to two guide requests from the channel groups and fetches them in parallel, each with
 * a backup source. It then merges the programs and publishes them. Sync state shows loading first
 * and always ends either cleared or with a message.
 */
package app.auth

import app.guide.GuideNames
import app.guide.GuideSource
import app.guide.ProgramEntry
import app.guide.ProgramGuide
import channel.ChannelGroup

internal class EpgRefresher(
    private val viewModel: TvViewModel,
    private val channels: List<ChannelGroup>
) {
    suspend operator fun invoke() {
        viewModel.syncState.value = SyncState(loading = true)

        // Each Triple holds the source to try first, the backup source and the channel names to
        // look up; a blank channel name is replaced by its id.
        val requests = ArrayList<Triple<GuideSource, GuideSource, List<String>>>()

        // Mainland groups try the secondary guide source first, all others the primary one
        val hkChannels = channels.filter { !it.name.contains("中國") && !it.name.contains("中国") && !it.name.contains("內地") }.flatMap { it.channels }
        val hkNames = hkChannels.map { it.name.ifBlank { it.id } }
        if (hkNames.isNotEmpty()) requests.add(Triple(DefaultSources.primary, DefaultSources.secondary, hkNames))

        val cnChannels = channels.filter { it.name.contains("中國") || it.name.contains("中国") || it.name.contains("內地") }.flatMap { it.channels }
        val cnNames = cnChannels.map { it.name.ifBlank { it.id } }
        if (cnNames.isNotEmpty()) requests.add(Triple(DefaultSources.secondary, DefaultSources.primary, cnNames))

        // This only happens when no group has any channel, and the guide state is left unchanged.
        if (requests.isEmpty()) {
            viewModel.syncState.value = SyncState()
            return
        }

        val responses = ProgramListFetcher(requests).invoke()
        val results = ProgramBatchFetcher(requests, responses).invoke()

        val guides = results.mapNotNull { it.getOrNull() }.filter { it.programs.isNotEmpty() }
        // Every request failed or came back empty. The existing guideState is left untouched,
        // and the message depends on whether old programs exist.
        if (guides.isEmpty()) {
            viewModel.syncState.value = SyncState(
                message = if (viewModel.guideState.value.programs.isEmpty()) "節目單暫時未能載入" else "節目單暫時未能更新，舊資料已保留"
            )
            return
        }
        val merged = if (guides.isEmpty()) {
            ProgramGuide()
        } else {
            // Keys are normalized program names, and putIfAbsent keeps the first entry for each
            // key. Because the non-mainland request is added first, its entries win over mainland
            // duplicates.
            val map = linkedMapOf<String, ProgramEntry>()
            guides.forEach { guide ->
                guide.programs.forEach { item ->
                    val key = GuideNames.normalize(item.name.ifBlank { item.fallbackName })
                    if (key.isNotBlank()) map.putIfAbsent(key, item)
                }
            }
            ProgramGuide.cache.clear()
            // Titles are deduplicated and joined with " + ", so "A", "A", "B" gives "A + B".
            // updatedAt is the latest positive value, or 0. Source labels are joined with "+"
            // without deduplication.
            ProgramGuide(
                map.values.toList(),
                guides.map { it.title }.filter { it.isNotBlank() }.distinct().joinToString(" + "),
                guides.map { it.updatedAt }.filter { it > 0 }.maxOrNull() ?: 0L,
                sourceLabel = guides.map { it.sourceLabel }.joinToString("+")
            )
        }

        // This is reached when every program name normalizes to blank.
        if (merged.programs.isEmpty()) {
            viewModel.syncState.value = SyncState(
                message = if (viewModel.guideState.value.programs.isEmpty()) "暫時未有節目單資料" else "節目單暫時未能更新，舊資料已保留"
            )
            return
        }

        viewModel.guideState.value = merged
        // A failed result means both the first and the backup source failed for that request, yet
        // the merged guide from the other request is still published.
        val anyFailure = results.any { it.isFailure }
        viewModel.syncState.value = SyncState(
            message = if (anyFailure) "部分頻道節目單暫時未能更新" else null
        )
    }
}
