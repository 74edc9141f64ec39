package channel

/** One region: the channels of one playlist source, shown under [name]. */
data class ChannelGroup(@JvmField val name: String, @JvmField val channels: List<Channel>)
