/*
 * Fetches every route of the source concurrently and returns one (url, channels) pair per route,
 * in route order.
 */
package app.auth

import channel.Channel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun TvViewModel.fetchAllSources(
    source: SourceList
): List<Pair<String, List<Channel>>> = coroutineScope {
    source.config.routes.map { route ->
        async { fetchSource(route) }
    }.awaitAll()
}
