/*
 * Loads one route's channels through the repository's locked profile update, paired with the route
 * URL.
 */
package app.auth

import app.auth2.ProfileUpdate
import channel.Channel
import channel.ChannelRoute

internal suspend fun TvViewModel.fetchSource(
    route: ChannelRoute
): Pair<String, List<Channel>> {
    val url = route.url
    // Any exception becomes an empty list, so a failing route still yields a pair.
    val channels = runCatching {
        repository.performLocked(
            ProfileUpdate(repository, url, route.referrer, route.userAgent)
        )
    }.getOrElse { emptyList() }
    return url to channels
}
