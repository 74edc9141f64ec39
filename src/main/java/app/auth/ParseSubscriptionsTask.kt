package app.auth

import app.login.ui.BranchLambda
import app.source.ChannelFetcher
import app.source.Source
import channel.Channel

internal suspend fun TvViewModel.parseSubscriptions(
    fetchedDeviceSource: Source,
    namePrefix: String
): Result<ChannelGroup> = runCatching {
    val fetched = ChannelFetcher(fetchedDeviceSource).fetch()
    val fixed  = fetched.asSequence().flatMap(BranchLambda(24)).toList()
    val channels = ArrayList<Channel>(fixed.size)
    // Names are 1-based: with prefix "TV", the first channel becomes "TV-1".
    fixed.forEachIndexed { i, ch ->
        channels.add(ch.copy(name = "$namePrefix-${i+1}"))
    }

    ChannelGroup(name = namePrefix, channels = channels)
}
