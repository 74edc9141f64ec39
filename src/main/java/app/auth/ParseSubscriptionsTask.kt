package app.auth

import app.source.ChannelFetcher
import channel.Channel
import channel.ChannelGroup

internal suspend fun parseSubscriptions(
    fetchedDeviceSource: ChannelSource,
    namePrefix: String
): Result<ChannelGroup> = runCatching {
    val fetched = ChannelFetcher(fetchedDeviceSource).fetch()
    val fixed  = fetched.flatMap { it.channels }
    val channels = ArrayList<Channel>(fixed.size)
    // Ids are 1-based: with prefix "TV", the first channel gets the id "TV-1". Names stay as the
    // playlist gives them.
    fixed.forEachIndexed { i, ch ->
        channels.add(ch.copy(id = "$namePrefix-${i+1}"))
    }

    ChannelGroup(name = namePrefix, channels = channels)
}
