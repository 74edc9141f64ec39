/*
 * Parses each paired device's subscriptions concurrently, using its name as id prefix; failures
 * stay inside each Result.
 */
package app.auth

import channel.ChannelGroup
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun pairAllDevices(
    pairedDevices: List<Pair<String, ChannelSource>>
): List<Result<ChannelGroup>> = coroutineScope {
    pairedDevices.map { (name, source) ->
        async { parseSubscriptions(source, name) }
    }.awaitAll()
}
