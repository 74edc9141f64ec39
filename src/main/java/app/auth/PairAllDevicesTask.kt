package app.auth

import app.source.Source
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun TvViewModel.pairAllDevices(
    pairedDevices: List<Pair<String, Source>>
): List<Result<ChannelGroup>> = coroutineScope {
    // Devices are parsed concurrently, and each failure stays in its own Result, so it does not
    // cancel the others.
    pairedDevices.map { (name, source) ->
        async { parseSubscriptions(source, name) }
    }.awaitAll()
}
